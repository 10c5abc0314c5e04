/*
 * Renders one of five Compose bodies chosen by classId, all reading the one MutableState passed
 * in. Variant 0 prints a badge count, and variant 1 wraps variant 0 in a themed surface when that
 * count is positive. Variants 2 and 3 draw an info row and an empty-state column whose icon and
 * wording switch on an int flag. The default variant draws a verified card with organisation and
 * employee names. Each body builds layout nodes directly on the Composer and must close every node
 * it opens, in reverse order.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import appicons.AppComposables;
import com.priraren.calltrackmanage.service.CanvasDrawHelpers;
import composable.ComposableLambdaKt;
import flow.AlignmentCompanion;
import composeui.ComposedModifierKt;
import flow.HorizontalAlignment;
import composeui.Modifier;
import flow.ModifierCompanion;
import flow.VerticalAlignment;
import font.FontWeight;
import graphics.ColorUtils;
import app.ui.compose.SelleRixComposables;
import app.calls.ui2.IconSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BadgeScope;
import layout.BadgedBoxScope;
import layout.CardScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacerKt;
import layout.VerticalArrangement;
import material.ActionIconButton;
import material.AppTheme;
import material.ColorScheme;
import material.LocalColors;
import material.SurfaceComposable;
import material.Text;
import material.TextStyles;
import material.TypographyLocal;
import node.ComposeNodeLayout;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerGroups;
import runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import runtime.State;
import runtime.Updater;
import app.ui.settings.SettingsUiState;
import style.TextAlign;
import text.TextStyle;
import vector.ImageVector;
import app.model.UiState;

// Composable bodies: badge text, badged box, tracking info cards and the verification card.
public final class SetupCardContent implements Function3 {
    /**
     * Picks the body and also fixes what $uiState must hold: UiState for 0 and 1, a Number for 2
     * and 3, and SettingsUiState otherwise. Each body casts the value, so a mismatch throws
     * ClassCastException.
     */
    public final int classId;
    /**
     * Read through getValue each time a body runs, so a new value shows on the next run.
     */
    public final MutableState $uiState;

    public SetupCardContent(MutableState mutableState, int i) {
        this.classId = i;
        this.$uiState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            // Badge content: the text depends only on badgeCount.
            case 0:
                BadgeScope badgeScope = (BadgeScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(badgeScope, "$this$Badge");
                // The body is skipped only when the composer is skipping and the bits of changed
                // under 0x51 equal exactly 16. For example, changed 18 gives 18 & 0x51 = 16 and
                // may skip, while changed 17 gives 17 and always draws.
                if ((changed & 0x51) != 16 || !composer2.isSkipping()) {
                    // The count is shown as its decimal string, so a badgeCount of 3 renders "3".
                    Text.Text(String.valueOf(((UiState) this.$uiState.getValue()).badgeCount), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                BadgedBoxScope badgedBoxScope = (BadgedBoxScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$BadgedBox");
                // Repeats the skip test of variant 0 on this call's own changed bits.
                if ((changed2 & 0x51) != 16 || !composer3.isSkipping()) {
                    MutableState mutableState = this.$uiState;
                    // A count of zero or below draws nothing, so no empty badge appears. The
                    // nested body reuses this same state through variant 0, which prints the
                    // count.
                    if (((UiState) mutableState.getValue()).badgeCount > 0) {
                        ProvidableCompositionLocal colorsKey = LocalColors.key;
                        // The surface colours are read from the theme's primary and onPrimary on
                        // each run, so a theme change recolours the badge.
                        SurfaceComposable.ThemedSurfaceWrapper(null, ((ColorScheme) composer3.consume(colorsKey)).primary, ((ColorScheme) composer3.consume(colorsKey)).onPrimary, ComposableLambdaKt.composableLambda(501681084, new SetupCardContent(mutableState, 0), composer3), composer3, 3072, 1);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Info row on a card: an icon, a gap and a one-line message.
            case 2:
                CardScope cardScope = (CardScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed3 & 0x51) != 16 || !composer4.isSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier padding = PaddingKt.padding(companion, 12);
                    VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer4, 48);
                    int i2 = composer4.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalMap = composer4.currentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer4, padding);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeLayout.Constructor;
                    // Opens a layout node. A new node is created while inserting, and the existing
                    // one is reused otherwise. The matching end(true) below closes it.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    // The row policy and the current composition locals are set on the node before
                    // its children are emitted.
                    Updater.set(ComposeNodeLayout.SetMeasurePolicy, composer4, rowMeasurePolicy);
                    Updater.set(ComposeNodeLayout.SetResolvedCompositionLocals, composer4, currentCompositionLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeNodeLayout.SetCompositeKeyHash;
                    // The key hash is written only on insertion, or when it differs from the
                    // remembered value, which avoids a write on every recomposition.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i2))) {
                        CanvasDrawHelpers.writeIntThenInvoke(i2, composer4, i2, setCompositeKeyHash);
                    }
                    Updater.set(ComposeNodeLayout.SetModifier, composer4, materializedModifier);
                    State state = this.$uiState;
                    // A flag of 0 selects the cloud-off icon, error tint and no-tracking message.
                    // Any other value selects the hidden icon, primary tint and hidden-from-list
                    // message.
                    ImageVector cloudOffIcon = ((Number) state.getValue()).intValue() == 0 ? SelleRixComposables.getCloudOffIcon() : IconSource.getHiddenIcon();
                    long iconTint;
                    if (((Number) state.getValue()).intValue() == 0) {
                        // Each branch opens a replaceable group with its own key, so a change of
                        // flag replaces the group instead of reusing it. The end(false) after the
                        // branch closes whichever group was opened, so both branches must open
                        // one.
                        composer4.startReplaceableGroup(1074369722);
                        iconTint = ((ColorScheme) composer4.consume(LocalColors.key)).error;
                    } else {
                        composer4.startReplaceableGroup(1074370908);
                        iconTint = ((ColorScheme) composer4.consume(LocalColors.key)).primary;
                    }
                    composer4.end(false);
                    // Draws a 20-sized icon, then an 8-wide gap before the message text.
                    ActionIconButton.IconButton(cloudOffIcon, null, SizeKt.size(companion, 20), iconTint, composer4, 432, 0);
                    SpacerKt.Spacer(composer4, SizeKt.width(companion, 8));
                    String message = ((Number) state.getValue()).intValue() == 0 ? "Calls won't be tracked or synced" : "Calls recorded but hidden from list";
                    // Styles and colours are consumed from composition locals on each run, so they
                    // follow theme changes without extra state.
                    TextStyle bodySmall = ((TextStyles) composer4.consume(TypographyLocal.key)).bodySmall;
                    Text.Text(message, null, ((ColorScheme) composer4.consume(LocalColors.key)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer4, 0, 0, 65530);
                    // Closes the row node opened above. Every startReusableNode needs exactly one
                    // end(true).
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Empty-state column: a large muted icon, a title and an explanatory subtitle, all
            // switched on the same int flag.
            case 3:
                CardScope cardScope2 = (CardScope) obj;
                Composer composer5 = (Composer) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if ((changed4 & 0x51) != 16 || !composer5.isSkipping()) {
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    // The column fills the card width inside 32 padding.
                    Modifier padding2 = PaddingKt.padding(SizeKt.fillMaxWidth(companion2, 1.0f), 32);
                    HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
                    // Children stack from the top and are centred horizontally.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer5, 48);
                    int i3 = composer5.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalMap2 = composer5.currentCompositionLocalMap();
                    Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composer5, padding2);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor2 = ComposeNodeLayout.Constructor;
                    composer5.startReusableNode();
                    // Same open-node pattern as variant 2: create on insertion, reuse otherwise.
                    if (composer5.inserting) {
                        composer5.createNode(constructor2);
                    } else {
                        composer5.useNode();
                    }
                    Updater.set(ComposeNodeLayout.SetMeasurePolicy, composer5, columnMeasurePolicy);
                    Updater.set(ComposeNodeLayout.SetResolvedCompositionLocals, composer5, currentCompositionLocalMap2);
                    NodeSetter setCompositeKeyHash2 = ComposeNodeLayout.SetCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(i3))) {
                        CanvasDrawHelpers.writeIntThenInvoke(i3, composer5, i3, setCompositeKeyHash2);
                    }
                    Updater.set(ComposeNodeLayout.SetModifier, composer5, materializedModifier2);
                    State state2 = this.$uiState;
                    // As in variant 2, a flag of 0 means the no-tracking wording and any other
                    // value means the hidden-numbers wording.
                    ImageVector cloudOffIcon2 = ((Number) state2.getValue()).intValue() == 0 ? SelleRixComposables.getCloudOffIcon() : IconSource.getHiddenIcon();
                    Modifier iconSize = SizeKt.size(companion2, 48);
                    ProvidableCompositionLocal colorsKey2 = LocalColors.key;
                    // The tint is onSurfaceVariant at 0.5 alpha, giving a muted 48-sized icon
                    // above a 12 gap.
                    ActionIconButton.IconButton(cloudOffIcon2, null, iconSize, ColorUtils.withAlpha(0.5f, ((ColorScheme) composer5.consume(colorsKey2)).onSurfaceVariant), composer5, 432, 0);
                    SpacerKt.Spacer(composer5, SizeKt.height(companion2, 12));
                    // Title and subtitle follow the same 0-or-other choice and sit 4 apart, with
                    // the subtitle drawn at 0.7 alpha.
                    String title = ((Number) state2.getValue()).intValue() == 0 ? "No Numbers in No Tracking" : "No Hidden Numbers";
                    ProvidableCompositionLocal typographyKey = TypographyLocal.key;
                    TextStyle titleMedium = ((TextStyles) composer5.consume(typographyKey)).titleMedium;
                    Text.Text(title, null, ((ColorScheme) composer5.consume(colorsKey2)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleMedium, composer5, 0, 0, 65530);
                    SpacerKt.Spacer(composer5, SizeKt.height(companion2, 4));
                    String str = ((Number) state2.getValue()).intValue() == 0 ? "Add numbers to stop tracking" : "Add numbers to hide from lists";
                    TextStyle bodySmall2 = ((TextStyles) composer5.consume(typographyKey)).bodySmall;
                    Text.Text(str, null, ColorUtils.withAlpha(0.7f, ((ColorScheme) composer5.consume(colorsKey2)).onSurfaceVariant), 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, bodySmall2, composer5, 0, 0, 65018);
                    // Closes the column node, the only node this variant opens.
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every classId outside 0 to 3 lands here, and this body reads SettingsUiState.
            default:
                CardScope cardScope3 = (CardScope) obj;
                Composer composer6 = (Composer) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$Card");
                if ((changed5 & 0x51) != 16 || !composer6.isSkipping()) {
                    ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
                    // Used both as the outer padding and as the gap between the two detail
                    // columns, so changing it moves both.
                    float cardPadding = 16;
                    Modifier padding3 = PaddingKt.padding(companion3, cardPadding);
                    VerticalArrangement top = Arrangement.Top;
                    HorizontalAlignment start = AlignmentCompanion.Start;
                    // The outer column stacks the header row, a 12 gap and the details row from
                    // the top, aligned to the start.
                    ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(top, start, composer6, 0);
                    int i4 = composer6.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalMap3 = composer6.currentCompositionLocalMap();
                    Modifier materializedModifier3 = ComposedModifierKt.materializeModifier(composer6, padding3);
                    ComposeUiNode.Companion.getClass();
                    // All five nodes in this variant share this constructor and the setters below;
                    // only the measure policy and the modifier differ.
                    NodeConstructor constructor3 = ComposeNodeLayout.Constructor;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor3);
                    } else {
                        composer6.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeLayout.SetMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer6, columnMeasurePolicy2);
                    NodeSetter setResolvedCompositionLocals = ComposeNodeLayout.SetResolvedCompositionLocals;
                    Updater.set(setResolvedCompositionLocals, composer6, currentCompositionLocalMap3);
                    NodeSetter setCompositeKeyHash3 = ComposeNodeLayout.SetCompositeKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(i4))) {
                        CanvasDrawHelpers.writeIntThenInvoke(i4, composer6, i4, setCompositeKeyHash3);
                    }
                    NodeSetter setModifier = ComposeNodeLayout.SetModifier;
                    Updater.set(setModifier, composer6, materializedModifier3);
                    // Header row: icon and title
                    VerticalAlignment centerVertically2 = AlignmentCompanion.CenterVertically;
                    RowMeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically2, composer6, 48);
                    int i5 = composer6.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalMap4 = composer6.currentCompositionLocalMap();
                    // The header row takes no extra modifier, so the plain companion is
                    // materialized.
                    Modifier materializedModifier4 = ComposedModifierKt.materializeModifier(composer6, companion3);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor3);
                    } else {
                        composer6.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer6, rowMeasurePolicy2);
                    Updater.set(setResolvedCompositionLocals, composer6, currentCompositionLocalMap4);
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(i5))) {
                        CanvasDrawHelpers.writeIntThenInvoke(i5, composer6, i5, setCompositeKeyHash3);
                    }
                    Updater.set(setModifier, composer6, materializedModifier4);
                    ImageVector verifiedIcon = AppComposables.getThemeIcon();
                    // Theme values here come from AppTheme accessors, not the consume calls used
                    // in variants 2 and 3.
                    long primary = AppTheme.colorScheme(composer6).primary;
                    ActionIconButton.IconButton(verifiedIcon, null, SizeKt.size(companion3, 24), primary, composer6, 432, 0);
                    // Also used for the gap after the icon and for the vertical gap below the
                    // header.
                    float spacing = 12;
                    SpacerKt.Spacer(composer6, SizeKt.width(companion3, spacing));
                    TextStyle titleMedium2 = AppTheme.typography(composer6).titleMedium;
                    FontWeight semiBold = FontWeight.SemiBold;
                    Text.Text("Verified Successfully", null, AppTheme.colorScheme(composer6).primary, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, titleMedium2, composer6, 196614, 0, 65498);
                    // Closes the header row only; the outer column stays open for the details row.
                    composer6.end(true);
                    SpacerKt.Spacer(composer6, SizeKt.height(companion3, spacing));
                    // Details row: organisation and employee side by side
                    Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion3, 1.0f);
                    // SpaceBetween with full width spreads the two columns across the card. Each
                    // column gets weight 1 with fill true, so they share equally the width left
                    // after the 16 gap.
                    RowMeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, AlignmentCompanion.Top, composer6, 6);
                    int i6 = composer6.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalMap5 = composer6.currentCompositionLocalMap();
                    Modifier materializedModifier5 = ComposedModifierKt.materializeModifier(composer6, fillMaxWidth);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor3);
                    } else {
                        composer6.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer6, rowMeasurePolicy3);
                    Updater.set(setResolvedCompositionLocals, composer6, currentCompositionLocalMap5);
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(i6))) {
                        CanvasDrawHelpers.writeIntThenInvoke(i6, composer6, i6, setCompositeKeyHash3);
                    }
                    Updater.set(setModifier, composer6, materializedModifier5);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The weight comes from the row scope instance, so it applies to this column
                    // as a child of the details row.
                    Modifier weight = rowScope.weight(companion3, 1.0f, true);
                    ColumnMeasurePolicy columnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(top, start, composer6, 0);
                    int i7 = composer6.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalMap6 = composer6.currentCompositionLocalMap();
                    Modifier materializedModifier6 = ComposedModifierKt.materializeModifier(composer6, weight);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor3);
                    } else {
                        composer6.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer6, columnMeasurePolicy3);
                    Updater.set(setResolvedCompositionLocals, composer6, currentCompositionLocalMap6);
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(i7))) {
                        CanvasDrawHelpers.writeIntThenInvoke(i7, composer6, i7, setCompositeKeyHash3);
                    }
                    Updater.set(setModifier, composer6, materializedModifier6);
                    TextStyle labelSmall = AppTheme.typography(composer6).labelSmall;
                    // Each column is a small label above a value line.
                    Text.Text("Organisation", null, AppTheme.colorScheme(composer6).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer6, 6, 0, 65530);
                    State state3 = this.$uiState;
                    // A null name is shown as an empty string, so the label keeps an empty value
                    // line under it.
                    String str2 = ((SettingsUiState) state3.getValue()).verifiedOrgName;
                    if (str2 == null) {
                        str2 = "";
                    }
                    TextStyle bodyLarge = AppTheme.typography(composer6).bodyLarge;
                    FontWeight medium = FontWeight.Medium;
                    // The value is drawn in bodyLarge at medium weight with the default colour,
                    // unlike the label above it.
                    Text.Text(str2, null, 0L, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer6, 196608, 0, 65502);
                    // Closes the organisation column; the details row stays open for the gap and
                    // the employee column.
                    composer6.end(true);
                    // This 16 gap sits between the two columns and is not part of the width the
                    // weights share.
                    SpacerKt.Spacer(composer6, SizeKt.width(companion3, cardPadding));
                    Modifier weight2 = rowScope.weight(companion3, 1.0f, true);
                    ColumnMeasurePolicy columnMeasurePolicy4 = ColumnKt.columnMeasurePolicy(top, start, composer6, 0);
                    int i8 = composer6.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalMap7 = composer6.currentCompositionLocalMap();
                    Modifier materializedModifier7 = ComposedModifierKt.materializeModifier(composer6, weight2);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor3);
                    } else {
                        composer6.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer6, columnMeasurePolicy4);
                    Updater.set(setResolvedCompositionLocals, composer6, currentCompositionLocalMap7);
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(i8))) {
                        CanvasDrawHelpers.writeIntThenInvoke(i8, composer6, i8, setCompositeKeyHash3);
                    }
                    Updater.set(setModifier, composer6, materializedModifier7);
                    TextStyle labelSmall2 = AppTheme.typography(composer6).labelSmall;
                    Text.Text("Employee", null, AppTheme.colorScheme(composer6).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelSmall2, composer6, 6, 0, 65530);
                    String str3 = ((SettingsUiState) state3.getValue()).verifiedEmployeeName;
                    // Same null-to-empty rule as for the organisation name.
                    Text.Text(str3 != null ? str3 : "", null, 0L, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer6).bodyLarge, composer6, 196608, 0, 65502);
                    // Closes the employee column, the details row and the outer column
                    ComposerGroups.endThree(composer6, true, true, true);
                } else {
                    // Skipping jumps past the whole card, so no node is opened and none needs
                    // closing.
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /** The same, for callers that hold the state under its N.c0_2 name (SearchFieldContent, PairingBottomSheet). */
    public SetupCardContent(N.c0_2 mutableState, int i) {
        // The cast throws ClassCastException here, at construction, if the argument is not a
        // MutableState.
        this((MutableState) mutableState, i);
    }
}
