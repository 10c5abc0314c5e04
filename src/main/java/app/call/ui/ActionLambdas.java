/*
 * Packs eighteen small composable bodies into one ComposeFunction2 type. The index fixed at
 * construction selects a case in invoke, and 17 or any index outside 0 to 16 falls to the default
 * divider. Every case casts its first argument to the Composer and its second to the change flags,
 * then runs the same skip test. If it does not skip, it emits a close or arrow icon, a short text,
 * a divider, nothing at all (5 and 6) or a full banner row (14 and 15). The public static
 * instances are what the ComposableLambda caches in this package wrap, so callers share one object
 * per body.
 */
package app.call.ui;

import actions.ActionIcons;
import android.support.v4.media.session.ArrowIcons;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.calls.CallUiHelper;
import com.priraren.calltrackmanage.service.CanvasDrawHelpers;
import app.ui.compose.SelleRixComposables;
import kotlin.Unit;
import flow.AlignmentCompanion;
import flow.Modifier;
import flow.ModifierCompanion;
import flow.ModifierMaterializer;
import flow.VerticalAlignment;
import font.ColorValues;
import functions.ComposeFunction2;
import graphics.ColorOps;
import app.calls.ui2.IconSource;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowLayoutKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacerKt;
import material.ActionIconButton;
import material.ColorScheme;
import material.DividerComposables;
import material.LocalColors;
import material.Text;
import material.TextStyles;
import material.TypographyLocal;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeLayout;
import node.NodeSetter;
import phone.CallIcons;
import recordings.RecordingsTabs;
import runtime.ComposeLocalsHolder;
import runtime.ComposeState;
import runtime.Composer;
import runtime.CompositionLocalKey;
import text.TextStyle;
import vector.PainterSource;

public final class ActionLambdas implements ComposeFunction2 {

    // Shared instances; the index selects which composable body invoke renders.
    public static final app.call.ui.ActionLambdas CLOSE_ACTION             = new app.call.ui.ActionLambdas(0);
    public static final app.call.ui.ActionLambdas CLOSE_ACTION_PADDED      = new app.call.ui.ActionLambdas(1);
    public static final app.call.ui.ActionLambdas ICON_ONLY_ACTION         = new app.call.ui.ActionLambdas(2);
    public static final app.call.ui.ActionLambdas CUSTOM_LABEL_ACTION      = new app.call.ui.ActionLambdas(3);
    public static final app.call.ui.ActionLambdas MOVE_DOWN_ACTION         = new app.call.ui.ActionLambdas(4);
    /**
     * EMPTY_ACTION_A and EMPTY_ACTION_B render nothing; their bodies only perform the skip test.
     */
    public static final app.call.ui.ActionLambdas EMPTY_ACTION_A           = new app.call.ui.ActionLambdas(5);
    public static final app.call.ui.ActionLambdas EMPTY_ACTION_B           = new app.call.ui.ActionLambdas(6);
    /**
     * Renders the call icon at size 16 with no description; no row is built.
     */
    public static final app.call.ui.ActionLambdas ADD_ROW_ACTION           = new app.call.ui.ActionLambdas(7);
    /**
     * TABLE_ACTION and LOGO_ACTION both render the divider, the same output as DIVIDER_ACTION and
     * DEFAULT_ACTION.
     */
    public static final app.call.ui.ActionLambdas TABLE_ACTION             = new app.call.ui.ActionLambdas(8);
    public static final app.call.ui.ActionLambdas LOGO_ACTION              = new app.call.ui.ActionLambdas(9);
    public static final app.call.ui.ActionLambdas MOVE_UP_ACTION           = new app.call.ui.ActionLambdas(10);
    public static final app.call.ui.ActionLambdas TABLE_LABEL_ACTION       = new app.call.ui.ActionLambdas(11);
    public static final app.call.ui.ActionLambdas RAW_LABEL_ACTION         = new app.call.ui.ActionLambdas(12);
    public static final app.call.ui.ActionLambdas DIVIDER_ACTION           = new app.call.ui.ActionLambdas(13);
    public static final app.call.ui.ActionLambdas SYNC_RESTRICTED_ACTION   = new app.call.ui.ActionLambdas(14);
    public static final app.call.ui.ActionLambdas OFFLINE_ACTION           = new app.call.ui.ActionLambdas(15);
    public static final app.call.ui.ActionLambdas UPLOAD_REASON_ACTION     = new app.call.ui.ActionLambdas(16);
    /**
     * Index 17 has no case of its own and reaches the default branch.
     */
    public static final app.call.ui.ActionLambdas DEFAULT_ACTION           = new app.call.ui.ActionLambdas(17);

    /**
     * Read only by the switch in invoke; it is final, so an instance never changes which body it
     * renders.
     */
    public final int index;

    /**
     * Public, so extra instances can be made; an instance with the same index renders exactly what
     * the shared constant with that index renders.
     */
    public ActionLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (index) {
            case 0: {
                Composer $composer = (Composer) p1;
                int $changed = ((java.lang.Number) p2).intValue();

                // Shared skip rule for every case: when the flags masked with 0b1011 equal 0b0010
                // and the composer reports it may skip, skipToGroupEnd keeps the previous
                // composition's output and the body is not re-run. Any other flag value, for
                // example 0b0000, makes the body run.
                if (($changed & 0b1011) == 0b0010 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Takes the tint from the ColorScheme provided through LocalColors, so this
                    // close icon follows the theme in scope; cases 1 and 2 pass 0L instead.
                    ActionIconButton.show(IconSource.getCloseIcon(), "Close", null,
                            ((ColorScheme) $composer.consume(LocalColors.LOCAL)).iconTint,
                            $composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) p1;
                int $changed = ((java.lang.Number) p2).intValue();

                if (($changed & 0b1011) == 0b0010 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Same close icon and description as case 0, but sized 20 and given 0L rather
                    // than the theme's iconTint.
                    ActionIconButton.show(IconSource.getCloseIcon(), "Close",
                            SizeKt.size(ModifierCompanion.INSTANCE, 20), 0L, $composer, 432, 8);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer = (Composer) p1;
                int $changed = ((java.lang.Number) p2).intValue();

                if (($changed & 0b1011) == 0b0010 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Close icon once more, sized 16 and with a null description.
                    ActionIconButton.show(IconSource.getCloseIcon(), null,
                            SizeKt.size(ModifierCompanion.INSTANCE, 16), 0L, $composer, 432, 8);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer = (Composer) p1;
                int $changed = ((java.lang.Number) p2).intValue();

                if (($changed & 0b1011) == 0b0010 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Plain text with every optional argument left at 0L, null, 0 or false.
                    Text.showText("Custom label...", null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer $composer = (Composer) p1;
                int $changed = ((java.lang.Number) p2).intValue();

                if (($changed & 0b1011) == 0b0010 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Down-arrow counterpart of case 10; both use the same argument pattern and
                    // differ only in icon and description.
                    ActionIconButton.show(CallUiHelper.getArrowDownwardIcon(), "Move Down", null, 0L, $composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer $composer = (Composer) p1;
                int $changed = ((java.lang.Number) p2).intValue();

                // Nothing follows the skip test, so when the body runs it emits no node and the
                // slot stays empty.
                if (($changed & 0b1011) == 0b0010 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer $composer = (Composer) p1;
                int $changed = ((java.lang.Number) p2).intValue();

                if (($changed & 0b1011) == 0b0010 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer $composer = (Composer) p1;
                int $changed = ((java.lang.Number) p2).intValue();

                if (($changed & 0b1011) == 0b0010 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Uses the call icon at the same 16 size and null description as case 2.
                    ActionIconButton.show(CallIcons.getCallIcon(), null,
                            SizeKt.size(ModifierCompanion.INSTANCE, 16), 0L, $composer, 432, 8);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer $composer = (Composer) p1;
                int $changed = ((java.lang.Number) p2).intValue();

                if (($changed & 0b1011) == 0b0010 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Cases 8, 9, 13 and the default all make this identical divider call, so
                    // their output cannot be told apart.
                    DividerComposables.DEFAULT.Divider(null, 0.0F, 0.0F, null, 0L, $composer, 196608);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer $composer = (Composer) p1;
                int $changed = ((java.lang.Number) p2).intValue();

                if (($changed & 0b1011) == 0b0010 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    DividerComposables.DEFAULT.Divider(null, 0.0F, 0.0F, null, 0L, $composer, 196608);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer $composer = (Composer) p1;
                int $changed = ((java.lang.Number) p2).intValue();

                if (($changed & 0b1011) == 0b0010 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ActionIconButton.show(ArrowIcons.getArrowUpwardIcon(), "Move Up", null, 0L, $composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer $composer = (Composer) p1;
                int $changed = ((java.lang.Number) p2).intValue();

                if (($changed & 0b1011) == 0b0010 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Cases 11 and 12 differ only in the string; both pass packInt(12) in the
                    // position where cases 3 and 16 pass 0L.
                    Text.showText("Table", null, 0L, SelleRixComposables.packInt(12), null, null, 0L, null,
                            0L, 0, false, 0, 0, null, $composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer $composer = (Composer) p1;
                int $changed = ((java.lang.Number) p2).intValue();

                if (($changed & 0b1011) == 0b0010 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Text.showText("Raw", null, 0L, SelleRixComposables.packInt(12), null, null, 0L, null,
                            0L, 0, false, 0, 0, null, $composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer $composer = (Composer) p1;
                int $changed = ((java.lang.Number) p2).intValue();

                if (($changed & 0b1011) == 0b0010 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    DividerComposables.DEFAULT.Divider(null, 0.0F, 0.0F, null, 0L, $composer, 196608);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer $composer = (Composer) p1;
                int $changed = ((java.lang.Number) p2).intValue();

                if (($changed & 0b1011) == 0b0010 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Builds a banner row by hand. It is a 12-padded, vertically centred row
                    // holding the recording icon, a 12-wide spacer, a weighted text column and the
                    // sync icon.
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    float spacing = 12;
                    Modifier paddedModifier = PaddingKt.padding(modifier, spacing);
                    VerticalAlignment alignment = AlignmentCompanion.CENTER_VERTICALLY;
                    // The measure policy, key hash, locals and materialised modifier are all taken
                    // before startNode opens the row's group, so they come from the position where
                    // the row is placed.
                    RowMeasurePolicy measurePolicy = RowLayoutKt.rowMeasurePolicy(Arrangement.START, alignment, $composer, 48);
                    int compositeKeyHash = $composer.compositeKeyHash;
                    ComposeLocalsHolder compositionLocalMap = $composer.getLocalsHolder();
                    Modifier modifiedModifier = ModifierMaterializer.materialize($composer, paddedModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory = ComposeNodeLayout.CONSTRUCTOR;
                    $composer.startNode();
                    // On first composition the node is created from the factory; on later passes
                    // the existing node is reused, and the setters below apply the current values
                    // to it.
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeLayout.SET_MEASURE_POLICY;
                    ComposeState.set(setMeasurePolicy, $composer, measurePolicy);
                    NodeSetter setCompositionLocalMap = ComposeNodeLayout.SET_COMPOSITION_LOCAL_MAP;
                    ComposeState.set(setCompositionLocalMap, $composer, compositionLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeNodeLayout.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written when the node is new or when the remembered value
                    // differs from the current hash, so an unchanged hash skips the write.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                        CanvasDrawHelpers.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeLayout.SET_MODIFIER;
                    ComposeState.set(setModifier, $composer, modifiedModifier);
                    RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                    PainterSource painterResource = RecordingsTabs.getRecordingIcon();
                    CompositionLocalKey colorsLocal = LocalColors.LOCAL;
                    long tint = ((ColorScheme) $composer.consume(colorsLocal)).contentColor;
                    float iconSize = 20;
                    // First child of the row: the recording icon sized 20, tinted with the
                    // scheme's contentColor.
                    ActionIconButton.show(painterResource, null, SizeKt.size(modifier, iconSize), tint, $composer, 432, 0);
                    SpacerKt.Spacer($composer, SizeKt.width(modifier, spacing));
                    // Weight 1 with fill true makes the column take all width left after the icons
                    // and spacer. This pushes the trailing sync icon to the row's end.
                    Modifier weightedModifier = rowScopeInstance.weight(modifier, 1.0F, true);
                    // The column node repeats the row's create-or-reuse steps, reusing the same
                    // factory and setters with its own key hash, locals and modifier.
                    ColumnMeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.TOP, AlignmentCompanion.START, $composer, 0);
                    int compositeKeyHash2 = $composer.compositeKeyHash;
                    ComposeLocalsHolder compositionLocalMap2 = $composer.getLocalsHolder();
                    Modifier modifiedModifier2 = ModifierMaterializer.materialize($composer, weightedModifier);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeState.set(setMeasurePolicy, $composer, measurePolicy2);
                    ComposeState.set(setCompositionLocalMap, $composer, compositionLocalMap2);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash2)) {
                        CanvasDrawHelpers.updateCompositeKeyHash(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    ComposeState.set(setModifier, $composer, modifiedModifier2);
                    CompositionLocalKey typographyLocal = TypographyLocal.LOCAL;
                    // The title uses the typography's warningStyle, ColorValues.RESTRICTED and
                    // contentColor. The subtitle after it uses captionStyle and that colour at 0.8
                    // alpha.
                    TextStyle captionStyle2 = ((TextStyles) $composer.consume(typographyLocal)).warningStyle;
                    ColorValues titleWeight = ColorValues.RESTRICTED;
                    Text.showText("Background Sync Restricted", null,
                            ((ColorScheme) $composer.consume(colorsLocal)).contentColor,
                            0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                            captionStyle2, $composer, 196614, 0, 65498);
                    TextStyle captionStyle = ((TextStyles) $composer.consume(typographyLocal)).captionStyle;
                    Text.showText("Tap to fix for reliable call tracking", null,
                            ColorOps.withAlpha(0.8F, ((ColorScheme) $composer.consume(colorsLocal)).contentColor),
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            captionStyle, $composer, 6, 0, 65530);
                    // Closes the column opened by the second startNode, so the sync icon after it
                    // becomes a child of the row, not of the column.
                    $composer.endGroup(true);
                    PainterSource painterSource = ActionIcons.getSyncIcon();
                    long tint2 = ((ColorScheme) $composer.consume(colorsLocal)).contentColor;
                    // Trailing icon, with the same size and colour source as the leading one.
                    ActionIconButton.show(painterSource, null, SizeKt.size(modifier, iconSize), tint2, $composer, 432, 0);
                    // Closes the row. Each startNode here is matched by one endGroup(true), and
                    // dropping either call would leave the groups unbalanced.
                    $composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer $composer = (Composer) p1;
                int $changed = ((java.lang.Number) p2).intValue();

                if (($changed & 0b1011) == 0b0010 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Offline banner built with the same row-and-column steps as case 14. It
                    // differs in using the cloud-off icon, an 8-wide spacer and a column without
                    // weight, and it has no trailing icon.
                    ModifierCompanion modifier4 = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = PaddingKt.padding(modifier4, 12);
                    VerticalAlignment alignment3 = AlignmentCompanion.CENTER_VERTICALLY;
                    RowMeasurePolicy measurePolicy3 = RowLayoutKt.rowMeasurePolicy(Arrangement.START, alignment3, $composer, 48);
                    int compositeKeyHash3 = $composer.compositeKeyHash;
                    ComposeLocalsHolder compositionLocalMap3 = $composer.getLocalsHolder();
                    Modifier modifiedModifier3 = ModifierMaterializer.materialize($composer, paddedModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory2 = ComposeNodeLayout.CONSTRUCTOR;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory2);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeLayout.SET_MEASURE_POLICY;
                    ComposeState.set(setMeasurePolicy, $composer, measurePolicy3);
                    NodeSetter setCompositionLocalMap = ComposeNodeLayout.SET_COMPOSITION_LOCAL_MAP;
                    ComposeState.set(setCompositionLocalMap, $composer, compositionLocalMap3);
                    NodeSetter setCompositeKeyHash2 = ComposeNodeLayout.SET_COMPOSITE_KEY_HASH;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash3)) {
                        CanvasDrawHelpers.updateCompositeKeyHash(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash2);
                    }
                    NodeSetter setModifier = ComposeNodeLayout.SET_MODIFIER;
                    ComposeState.set(setModifier, $composer, modifiedModifier3);
                    PainterSource painterResource2 = SelleRixComposables.getCloudOffIcon();
                    CompositionLocalKey colorsLocal = LocalColors.LOCAL;
                    long tint3 = ((ColorScheme) $composer.consume(colorsLocal)).contentColor;
                    ActionIconButton.show(painterResource2, null, SizeKt.size(modifier4, 20), tint3, $composer, 432, 0);
                    SpacerKt.Spacer($composer, SizeKt.width(modifier4, 8));
                    // No weight here, so the column is measured to its text rather than filling
                    // the rest of the row.
                    ColumnMeasurePolicy measurePolicy4 = ColumnKt.columnMeasurePolicy(Arrangement.TOP, AlignmentCompanion.START, $composer, 0);
                    int compositeKeyHash4 = $composer.compositeKeyHash;
                    ComposeLocalsHolder compositionLocalMap4 = $composer.getLocalsHolder();
                    Modifier modifiedModifier4 = ModifierMaterializer.materialize($composer, modifier4);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory2);
                    } else {
                        $composer.useNode();
                    }
                    ComposeState.set(setMeasurePolicy, $composer, measurePolicy4);
                    ComposeState.set(setCompositionLocalMap, $composer, compositionLocalMap4);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash4)) {
                        CanvasDrawHelpers.updateCompositeKeyHash(compositeKeyHash4, $composer, compositeKeyHash4, setCompositeKeyHash2);
                    }
                    ComposeState.set(setModifier, $composer, modifiedModifier4);
                    CompositionLocalKey typographyLocal = TypographyLocal.LOCAL;
                    // Title and subtitle follow case 14's styling, except that the title uses
                    // ColorValues.OFFLINE.
                    TextStyle captionStyle3 = ((TextStyles) $composer.consume(typographyLocal)).warningStyle;
                    ColorValues titleWeight = ColorValues.OFFLINE;
                    Text.showText("You're offline", null,
                            ((ColorScheme) $composer.consume(colorsLocal)).contentColor,
                            0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                            captionStyle3, $composer, 196614, 0, 65498);
                    TextStyle captionStyle4 = ((TextStyles) $composer.consume(typographyLocal)).captionStyle;
                    Text.showText("Cloud sync paused. Data is saved locally.", null,
                            ColorOps.withAlpha(0.8F, ((ColorScheme) $composer.consume(colorsLocal)).contentColor),
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            captionStyle4, $composer, 6, 0, 65530);
                    // The first endGroup closes the column and the second closes the row, the
                    // reverse of the order in which they were opened.
                    $composer.endGroup(true);
                    $composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer $composer = (Composer) p1;
                int $changed = ((java.lang.Number) p2).intValue();

                if (($changed & 0b1011) == 0b0010 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Plain text like case 3, with all optional arguments left at their defaults.
                    Text.showText("Upload Failure Reason", null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) p1;
                int $changed = ((java.lang.Number) p2).intValue();

                if (($changed & 0b1011) == 0b0010 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Reached by index 17 and by any index the cases do not list, including
                    // negative ones.
                    DividerComposables.DEFAULT.Divider(null, 0.0F, 0.0F, null, 0L, $composer, 196608);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
