/*
 * Supplies the small composable bodies of the call settings screen: each instance carries a slot
 * number, and its invoke(composer, changed) switches on that number to emit one text label, icon
 * button, icon circle, boxed icon or nothing. Every branch first tests the change mask and the
 * composer's skipping flag, and skips the group when both show nothing to redraw. Three branches
 * build a vector icon from path commands on first use and store it in a static field of another
 * class, so later compositions reuse it. The static instances are created once and handed to
 * wrappers that later call invoke with the current Composer.
 */
package app.ui.settings;

import android.support.v4.media.session.ResetIcons;
import app.calls.ui3.CallUiKt;
import app.path.PathHelper;
import app.ui.compose.SelleRixComposables;
import app.work.ThemeIconSource;
import callicons.CallIcons;
import com.priraren.calltrackmanage.service.CanvasDrawHelpers;
import flow.Alignment;
import flow.AlignmentCompanion;
import flow.ModifierChain;
import flow.ModifierCompanion;
import flow.ModifierMaterializer;
import foundation.Layouts;
import functions.ComposeFunction2;
import graphics.Colors;
import graphics.SolidColor;
import iconcache.LogoutIconCache;
import icons.IconHolder;
import kotlin.jvm.internal.Intrinsics;
import material.ActionIconButton;
import material.ColorScheme;
import material.LocalColors;
import material.Text;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeLayout;
import node.NodeSetter;
import runtime.ComposeLocalsHolder;
import runtime.ComposeState;
import runtime.Composer;
import runtime.PathBuilder;
import kotlin.Unit;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.PainterSource;

/**
 * One ComposeFunction2 class serves all slots, so a single invoke body covers every settings
 * fragment instead of one class per fragment.
 */
public final class CallSettingsComposables implements ComposeFunction2 {
    /**
     * Instances are built once at class load, one per slot number from 0 to 29; the slot number
     * given here decides which branch of invoke runs.
     */
    public static final CallSettingsComposables INSTANCE = new CallSettingsComposables(0);
    public static final CallSettingsComposables INSTANCE$1 = new CallSettingsComposables(1);
    public static final CallSettingsComposables INSTANCE$2 = new CallSettingsComposables(2);
    public static final CallSettingsComposables INSTANCE$3 = new CallSettingsComposables(3);
    public static final CallSettingsComposables INSTANCE$4 = new CallSettingsComposables(4);
    public static final CallSettingsComposables INSTANCE$5 = new CallSettingsComposables(5);
    public static final CallSettingsComposables INSTANCE$6 = new CallSettingsComposables(6);
    public static final CallSettingsComposables INSTANCE$7 = new CallSettingsComposables(7);
    public static final CallSettingsComposables INSTANCE$8 = new CallSettingsComposables(8);
    public static final CallSettingsComposables INSTANCE$9 = new CallSettingsComposables(9);
    public static final CallSettingsComposables INSTANCE$10 = new CallSettingsComposables(10);
    public static final CallSettingsComposables INSTANCE$11 = new CallSettingsComposables(11);
    public static final CallSettingsComposables INSTANCE$12 = new CallSettingsComposables(12);
    public static final CallSettingsComposables INSTANCE$13 = new CallSettingsComposables(13);
    public static final CallSettingsComposables INSTANCE$14 = new CallSettingsComposables(14);
    public static final CallSettingsComposables INSTANCE$15 = new CallSettingsComposables(15);
    public static final CallSettingsComposables INSTANCE$16 = new CallSettingsComposables(16);
    public static final CallSettingsComposables INSTANCE$17 = new CallSettingsComposables(17);
    public static final CallSettingsComposables INSTANCE$18 = new CallSettingsComposables(18);
    public static final CallSettingsComposables INSTANCE$19 = new CallSettingsComposables(19);
    public static final CallSettingsComposables INSTANCE$20 = new CallSettingsComposables(20);
    public static final CallSettingsComposables INSTANCE$21 = new CallSettingsComposables(21);
    public static final CallSettingsComposables INSTANCE$22 = new CallSettingsComposables(22);
    public static final CallSettingsComposables INSTANCE$23 = new CallSettingsComposables(23);
    public static final CallSettingsComposables INSTANCE$24 = new CallSettingsComposables(24);
    public static final CallSettingsComposables INSTANCE$25 = new CallSettingsComposables(25);
    public static final CallSettingsComposables INSTANCE$26 = new CallSettingsComposables(26);
    public static final CallSettingsComposables INSTANCE$27 = new CallSettingsComposables(27);
    public static final CallSettingsComposables INSTANCE$28 = new CallSettingsComposables(28);
    public static final CallSettingsComposables INSTANCE$29 = new CallSettingsComposables(29);
    // The same slots under the names IconLambdas wraps them by.
    public static final CallSettingsComposables EmptyContentSlot = INSTANCE$14;
    public static final CallSettingsComposables MoreLabel = INSTANCE$24;
    public static final CallSettingsComposables ShowDialButtonLabel = INSTANCE$15;
    public static final CallSettingsComposables ShowCallButtonLabel = INSTANCE$16;
    public static final CallSettingsComposables CallListButtonSlot = INSTANCE$17;
    public static final CallSettingsComposables CallClickActionLabel = INSTANCE$18;
    public static final CallSettingsComposables CallClickActionSlot = INSTANCE$19;
    public static final CallSettingsComposables ProfileSlot = INSTANCE$20;
    public static final CallSettingsComposables WhenClickingCallLabel = INSTANCE$21;
    public static final CallSettingsComposables ShareRecordingPromptLabel = INSTANCE$22;
    public static final CallSettingsComposables ShareNotificationLabel = INSTANCE$23;
    public static final CallSettingsComposables PostCallSlot = INSTANCE$25;
    public static final CallSettingsComposables PostCallRemindersLabel = INSTANCE$26;
    public static final CallSettingsComposables ProfileSlotAlt = INSTANCE$27;
    public static final CallSettingsComposables DefaultWhatsAppLabel = INSTANCE$28;
    public static final CallSettingsComposables whatsAppSlot = INSTANCE$29;
    /**
     * Slot number fixed at construction; invoke routes on it, and 29 or any value outside 0 to 28
     * falls to the default branch, which shows the message icon.
     */
    public final int $tmp0;

    public CallSettingsComposables(int tmp0) {
        this.$tmp0 = tmp0;
    }

    /**
     * composerArg must be a Composer and changedArg a Number, or the casts throw
     * ClassCastException; every branch returns Unit, whether it drew or skipped.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.$tmp0) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Skips only when the masked change bits equal 2 and the composer is skipping:
                // changed 2 gives 2 & 11 = 2, so the group is skipped, while changed 3 gives 3, so
                // the icon is drawn even during skipping.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
                    // Static cache shared with ThemeIconSource; when it is null the list icon is
                    // built here and stored, so only the first composition that finds it empty
                    // pays for the path building.
                    PainterSource listIcon = ThemeIconSource.cachedIcon;
                    if (listIcon == null) {
                        // The builder is named after the icon and given true as its second
                        // argument; black is only the path's fill, and the button call below
                        // supplies its own color.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.List", true);
                        int fillType = ImageVectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(Colors.black);
                        // The path is made of several closed subpaths, each started with moveTo or
                        // a PathHelper call and closed before the next begins.
                        PathBuilder pathBuilder = new PathBuilder(6);
                        pathBuilder.moveTo(3.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        PathHelper.appendClosedLine(pathBuilder, 3.0f, 11.0f, 2.0f);
                        PathHelper.appendCurveTo(pathBuilder, 3.0f, 17.0f, 2.0f, -2.0f);
                        PathHelper.appendClosedLine(pathBuilder, 3.0f, 15.0f, 2.0f);
                        pathBuilder.moveTo(3.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.lineTo(5.0f, 7.0f);
                        PathHelper.appendClosedLine(pathBuilder, 3.0f, 7.0f, 2.0f);
                        PathHelper.appendCurveTo(pathBuilder, 7.0f, 13.0f, 14.0f, -2.0f);
                        PathHelper.appendClosedLine(pathBuilder, 7.0f, 11.0f, 2.0f);
                        PathHelper.appendCurveTo(pathBuilder, 7.0f, 17.0f, 14.0f, -2.0f);
                        PathHelper.appendClosedLine(pathBuilder, 7.0f, 15.0f, 2.0f);
                        pathBuilder.moveTo(7.0f, 7.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        PathHelper.appendClosedRect(pathBuilder, 21.0f, 7.0f, 7.0f, 7.0f);
                        // All path nodes are added as one path with the black solid fill before
                        // build turns the builder into the painter.
                        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        listIcon = imageVectorBuilder.build();
                        // Storing the built icon makes later compositions take the non-null path
                        // and skip the rebuild.
                        ThemeIconSource.cachedIcon = listIcon;
                    }
                    // Tint comes from the onSurface color of the ColorScheme provided through
                    // LocalColors, so it follows the current theme; "Show Sync Queue" is passed as
                    // the content description.
                    ActionIconButton.show(listIcon, "Show Sync Queue", null, ((ColorScheme) composer.consume(LocalColors.current)).onSurface, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
                    // Unlike the plain labels below, this text passes
                    // SelleRixComposables.packInt(12) in the fourth argument and 3078 instead of 6
                    // as its flags; case 2 does the same for "Raw".
                    Text.text("Formatted", null, 0L, SelleRixComposables.packInt(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
                    Text.text("Raw", null, 0L, SelleRixComposables.packInt(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
                    // Inlined box layout node holding the add-person icon
                    final Alignment topStart = AlignmentCompanion.topStart;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Measure policy for a box whose children align to the top start; it, the key
                    // hash, the locals and the materialized modifier are all captured before
                    // startNode so they can be written into the node.
                    final MeasurePolicy measurePolicy = Layouts.boxMeasurePolicy(topStart, false);
                    final int compoundKeyHash = composer.currentCompoundKeyHash;
                    final ComposeLocalsHolder currentCompositionLocals = composer.getCompositionLocals();
                    ModifierChain materializedModifier = ModifierMaterializer.materialize(composer, modifier);
                    final ComposeNodeFactory nodeFactory = ComposeNodeLayout.constructor;
                    // startNode must come before createNode or useNode; the writes that follow go
                    // to the node chosen here.
                    composer.startNode();
                    // On first composition a new layout node is created from the factory; on
                    // recomposition the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and composition locals are set on every pass through
                    // ComposeState.set.
                    ComposeState.set(ComposeNodeLayout.setMeasurePolicy, composer, measurePolicy);
                    ComposeState.set(ComposeNodeLayout.setLocals, composer, currentCompositionLocals);
                    final NodeSetter setCompositeKeyHash = ComposeNodeLayout.setCompositeKeyHash;
                    // The compound key hash is written only when inserting or when the stored slot
                    // holds a different value, which avoids rewriting an unchanged hash on each
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundKeyHash)) {
                        CanvasDrawHelpers.writeIntThenInvoke(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeState.set(ComposeNodeLayout.setModifier, composer, materializedModifier);
                    // The icon button emitted here, between startNode and endNode, becomes the
                    // box's child; it is tinted with the theme's primary color.
                    ActionIconButton.show(SelleRixComposables.getPersonAddIcon(), null, null, ((ColorScheme) composer.consume(LocalColors.current)).primary, composer, 48, 4);
                    // Closes the node opened by startNode; without it the node stack would stay
                    // unbalanced and later emits would nest inside this box.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
                    // Plain labels like this pass only the string and flags 6, leaving every other
                    // text option at its default.
                    Text.text("Phone Numbers", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
                    // Static sample number shown as text; it is not read from any stored setting
                    // here.
                    Text.text("+1234567890", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
                    // Settings icon button with "Sync Settings" as content description; 0L is
                    // passed for the color with last flag 12, unlike cases 0 and 3, which pass a
                    // theme color with flag 4.
                    ActionIconButton.show(SelleRixComposables.getSettingsIcon(), "Sync Settings", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
                    Text.text("Reset Sync Data", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
                    // Icon comes from ResetIcons and no content description is given.
                    ActionIconButton.show(ResetIcons.getResetSyncIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
                    Text.text("Leave Organisation", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
                    // Same lazy build-and-cache pattern as case 0, but the cache lives in
                    // LogoutIconCache.
                    PainterSource logoutIcon = LogoutIconCache.cachedIcon;
                    if (logoutIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.Logout", true);
                        int fillType = ImageVectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(Colors.black);
                        PathBuilder pathBuilder = new PathBuilder(6);
                        // First subpath is the arrow, traced from (17, 7) round to (22, 12) and
                        // closed; the second, from (4, 5), is the bracket with rounded corners on
                        // the left.
                        pathBuilder.moveTo(17.0f, 7.0f);
                        pathBuilder.lineToRelative(-1.41f, 1.41f);
                        pathBuilder.lineTo(18.17f, 11.0f);
                        pathBuilder.horizontalLineTo(8.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(10.17f);
                        pathBuilder.lineToRelative(-2.58f, 2.58f);
                        pathBuilder.lineTo(17.0f, 17.0f);
                        pathBuilder.lineToRelative(5.0f, -5.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(4.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        logoutIcon = imageVectorBuilder.build();
                        LogoutIconCache.cachedIcon = logoutIcon;
                    }
                    // Shown with no content description and no explicit color.
                    ActionIconButton.show(logoutIcon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
                    Text.text("Lookup URL template", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
                    // Fixed example template text; nothing here substitutes {phone}.
                    Text.text("https://example.com/api?phone={phone}", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
                    Text.text("Use {phone} as placeholder for the number", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                // Condition inverted from the other branches: this slot emits nothing, so it only
                // skips the group when allowed and otherwise returns without drawing.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
                    Text.text("Show Dial Button", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
                    Text.text("Show call button in call lists", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
                    // Shows the call list icon inside IconCircle, tinted with onSurfaceVariant
                    // from the current ColorScheme.
                    CallUiKt.IconCircle(ThemeIconSource.getCallListIcon(), ((ColorScheme) composer.consume(LocalColors.current)).onSurfaceVariant, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
                    Text.text("Call Click Action", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
                    // Same IconCircle as case 17 but with the call icon and the primary color.
                    CallUiKt.IconCircle(CallIcons.callIcon(), ((ColorScheme) composer.consume(LocalColors.current)).primary, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
                    // Cases 20 and 27 emit the same person icon button with no description and no
                    // color.
                    ActionIconButton.show(IconHolder.getPersonIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
                    Text.text("When clicking Call", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
                    Text.text("Share Recording Prompt", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
                    Text.text("Show a notification after calls to quickly share the recording", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
                    Text.text("More", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
                    // Post-call icon in a circle tinted with the primary color.
                    CallUiKt.IconCircle(ThemeIconSource.getPostCallIcon(), ((ColorScheme) composer.consume(LocalColors.current)).primary, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
                    Text.text("Post-Call Reminders", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
                    ActionIconButton.show(IconHolder.getPersonIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
                    Text.text("Default WhatsApp", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
                    // Cached in IconHolder; built here on first use exactly like the list and
                    // logout icons.
                    PainterSource messageIcon = IconHolder.cachedMessageIcon;
                    if (messageIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.Message", true);
                        int fillType = ImageVectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(Colors.black);
                        // The outline begins with a path started by PathHelper and continues with
                        // relative curves and lines.
                        N.o0_2 pathBuilder = PathHelper.startPathWithLine(20.0f, 2.0f, 4.0f, 2.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.lineTo(2.0f, 22.0f);
                        pathBuilder.lineToRelative(4.0f, -4.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(22.0f, 4.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        // PathHelper.restartPath ends the outline and begins the first of three
                        // horizontal bars; the other two start with explicit moveTo calls.
                        PathHelper.restartPath(pathBuilder, 18.0f, 14.0f, 6.0f, 14.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.0f, 11.0f);
                        pathBuilder.lineTo(6.0f, 11.0f);
                        pathBuilder.lineTo(6.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.0f, 8.0f);
                        pathBuilder.lineTo(6.0f, 8.0f);
                        pathBuilder.lineTo(6.0f, 6.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        messageIcon = imageVectorBuilder.build();
                        IconHolder.cachedMessageIcon = messageIcon;
                    }
                    // The cached painter is cast for IconCircle and tinted onSurfaceVariant.
                    CallUiKt.IconCircle((m0.d_2) messageIcon, ((ColorScheme) composer.consume(LocalColors.current)).onSurfaceVariant, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
