/*
 * Renders one of twenty-five small pieces of menu and toolbar content, chosen by the integer kind
 * each instance stores. The pieces are text labels, icon buttons, a divider, empty slots and a
 * warning icon centred in a box. Shared static instances, some under a second name, are handed to
 * wrappers such as ComposableLambdaCache's, and invoke is then called with a UiComposer and an int
 * flags value. Each branch first tests those flags so that unchanged content can be skipped, then
 * emits through Texts, ActionIconButton or Dividers. Two branches build vector icons on first use
 * and keep them in static fields of CallUiHelper for later calls.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.a_2;
import kotlin.Unit;
import app.calls.CallUiHelper;
import app.calls.ui2.IconSource;
import app.calls.ui3.CallUiKt;
import kotlin.jvm.internal.Intrinsics;
import com.priraren.calltrackmanage.service.CanvasDrawHelpers;
import dates.DateIcons;
import foundation.BoxPolicies;
import functions.ComposeFunction2;
import graphics.ColorValues;
import graphics.SolidBrush;
import icons.LookupIcons;
import layout.LayoutPolicy;
import material.ActionIconButton;
import material.AppColors;
import material.Dividers;
import material.LocalColors;
import material.Texts;
import nodes.ComposeNodeFactory;
import nodes.NodeSetter;
import nodes.NodeUpdaters;
import app.path.PathHelper;
import recordings.RecordingsTabs;
import recordingscreens.RecordingScreens;
import runtime.ComposeLocalsHolder;
import runtime.ComposeState;
import runtime.PathCommands;
import runtime.UiComposer;
import app.work.ThemeIconSource;
import flow.AlignmentCompanion;
import flow.ModifierChain;
import flow.ModifierCompanion;
import flow.ModifierMaterializer;
import vectors.PainterSource;
import vectors.VectorBuilder;
import vectors.VectorDefaults;

/**
 * One class serves every kind, so the kind number is its only state and two instances with the
 * same kind render identically.
 */
public final class MenuItemContent implements ComposeFunction2 {
    /**
     * Kinds 0 to 23 each have their own case in invoke; kind 24 and any other number fall to the
     * default branch.
     */
    public static final MenuItemContent nonReviewedOnly = new MenuItemContent(0);
    public static final MenuItemContent noLabelIcon = new MenuItemContent(1);
    public static final MenuItemContent emptyContent = new MenuItemContent(2);
    public static final MenuItemContent dialerItem = new MenuItemContent(3);
    public static final MenuItemContent divider = new MenuItemContent(4);
    public static final MenuItemContent refreshItem = new MenuItemContent(5);
    /** SetupComposables' name for divider. */
    public static final MenuItemContent dividerItem = divider;
    public static final MenuItemContent jumpToDate = new MenuItemContent(6);
    public static final MenuItemContent stopTracking = new MenuItemContent(7);
    public static final MenuItemContent emptyItemB = new MenuItemContent(8);
    public static final MenuItemContent optionsItem = new MenuItemContent(9);
    public static final MenuItemContent drillDown = new MenuItemContent(10);
    public static final MenuItemContent insightsIcon = new MenuItemContent(11);
    public static final MenuItemContent checkData = new MenuItemContent(12);
    public static final MenuItemContent checklistIcon = new MenuItemContent(13);
    public static final MenuItemContent exportItem = new MenuItemContent(14);
    public static final MenuItemContent helpIcon = new MenuItemContent(15);
    public static final MenuItemContent moreItem = new MenuItemContent(16);
    public static final MenuItemContent locationIcon = new MenuItemContent(17);
    public static final MenuItemContent showComparisons = new MenuItemContent(18);
    public static final MenuItemContent exportFullReport = new MenuItemContent(19);
    public static final MenuItemContent analyticsItem = new MenuItemContent(20);
    public static final MenuItemContent lookupItem = new MenuItemContent(21);
    public static final MenuItemContent dismissItem = new MenuItemContent(22);
    public static final MenuItemContent spacerItem = new MenuItemContent(23);
    /**
     * Kind 24 has no case of its own and renders through the default branch, the warning icon in a
     * filling box.
     */
    public static final MenuItemContent callerRowContent = new MenuItemContent(24);
    /**
     * The reports screen's composable slots (PermissionComposables) name these kinds after their
     * place in that screen's lambda list.
     */
    public static final MenuItemContent titleItem = drillDown;
    public static final MenuItemContent bodyItem = insightsIcon;
    public static final MenuItemContent checkItem = checkData;
    public static final MenuItemContent captionItem = checklistIcon;
    public static final MenuItemContent subtitleItem = helpIcon;
    public static final MenuItemContent rationaleItem = moreItem;
    public static final MenuItemContent buttonItem = locationIcon;
    public static final MenuItemContent grantItem = showComparisons;
    public static final MenuItemContent denyItem = exportFullReport;
    public static final MenuItemContent statusItem = analyticsItem;
    public static final MenuItemContent detailItem = lookupItem;
    /** The reports title badge slots DialogComposables wraps: two of the kinds that draw nothing (guessed from their place). */
    public static final MenuItemContent dialogFooterItem = emptyContent;
    public static final MenuItemContent dialogHelperItem = emptyItemB;
    /**
     * Fixed at construction and switched on in every call to invoke.
     */
    public final int kind;

    /**
     * Public, so other code can create kinds beyond the shared instances; a number without a case
     * renders the default warning box.
     */
    public MenuItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Only the sized branches (kinds 5, 6, 17, 21 and the default) build on this base
        // modifier.
        ModifierCompanion modifier = ModifierCompanion.instance;
        Unit unit = Unit.INSTANCE;
        // Each case skips its content when the inputs are unchanged and the composer allows skipping.
        switch (kind) {
            case 0:
                {
                    UiComposer composer = (UiComposer) arg1;
                    // Masking with 0xb (binary 1011) keeps bits 0, 1 and 3. Flags 2 or 6 both give
                    // 2 and allow the skip, while flags 3 give 3 and flags 10 give 10, which
                    // forces the text to be emitted. Every case opens with this same test.
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        // Called instead of emitting, so the composer keeps what this group
                        // produced before.
                        composer.skipGroup();
                    } else {
                        // The label is a fixed literal; the other styling arguments are passed as
                        // null, zero or false.
                        Texts.text("Non-Reviewed Only", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // The label icon is shown with a null content description.
                        ActionIconButton.icon(IconSource.labelIcon(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 2:
                {
                    // Draws nothing: when not skipping, the branch goes straight to return, so the
                    // slot stays empty. Kinds 8 and 22 behave the same way.
                    UiComposer composer = (UiComposer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // Shown with "Dialer" as its content description.
                        ActionIconButton.icon(CallUiKt.getDialpadIcon(), "Dialer", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // Draws the divider through Dividers.INSTANCE with null and zero for its
                        // style arguments.
                        Dividers.INSTANCE.draw(null, 0.0F, 0.0F, null, 0L, composer, 196608);
                    }
                    return unit;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // The tint is the iconColor of the AppColors read from LocalColors.scheme
                        // during this composition, so the icon follows whatever scheme is provided
                        // above it.
                        ActionIconButton.icon(RecordingsTabs.refreshIcon(), null, SizeKt.o(modifier, 14),
                                ((AppColors) composer.read(LocalColors.scheme)).iconColor, composer, 432, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    UiComposer composer = (UiComposer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // Uses accentColor rather than iconColor, and its modifier passes through
                        // a_2.l with 4 before the size of 14 is applied.
                        ActionIconButton.icon(DateIcons.dateIcon(), "Jump to Date",
                                SizeKt.o(a_2.l(modifier, 4), 14),
                                ((AppColors) composer.read(LocalColors.scheme)).accentColor, composer, 432, 0);
                    }
                    return unit;
                }
            case 7:
                {
                    UiComposer composer = (UiComposer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // Text-only item, in the same form as kinds 0, 10, 12, 14, 18 and 19.
                        Texts.text("Stop Tracking", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    UiComposer composer = (UiComposer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 9:
                {
                    UiComposer composer = (UiComposer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // The same moreIcon as kind 16, but with "Options" rather than "More" as
                        // its content description.
                        ActionIconButton.icon(ThemeIconSource.moreIcon(), "Options", null,
                                ((AppColors) composer.read(LocalColors.scheme)).iconColor, composer, 48, 4);
                    }
                    return unit;
                }
            case 10:
                {
                    UiComposer composer = (UiComposer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // Text "Drill Down"; titleItem is an alias of this kind.
                        Texts.text("Drill Down", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 11:
                {
                    UiComposer composer = (UiComposer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // The icon is built once and cached
                        PainterSource insights = CallUiHelper.cachedInsights;
                        if (insights == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.Insights", false);
                            int fillType = VectorDefaults.fillType;
                            long color;
                            // The colour is kept in color so that both star brushes below use the
                            // same fill as the main outline.
                            SolidBrush brush = new SolidBrush(color = ColorValues.defaultFill);
                            // Main outline: starts at (21, 8), traces a closed zig-zag with
                            // rounded ends, and returns to (21, 8) before close().
                            PathCommands path = PathHelper.startAt(21.0F, 8.0F);
                            path.curveToRelative(-1.45F, 0.0F, -2.26F, 1.44F, -1.93F, 2.51F);
                            path.lineToRelative(-3.55F, 3.56F);
                            path.curveToRelative(-0.3F, -0.09F, -0.74F, -0.09F, -1.04F, 0.0F);
                            path.lineToRelative(-2.55F, -2.55F);
                            path.curveTo(12.27F, 10.45F, 11.46F, 9.0F, 10.0F, 9.0F);
                            path.curveToRelative(-1.45F, 0.0F, -2.27F, 1.44F, -1.93F, 2.52F);
                            path.lineToRelative(-4.56F, 4.55F);
                            path.curveTo(2.44F, 15.74F, 1.0F, 16.55F, 1.0F, 18.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.curveToRelative(1.45F, 0.0F, 2.26F, -1.44F, 1.93F, -2.51F);
                            path.lineToRelative(4.55F, -4.56F);
                            path.curveToRelative(0.3F, 0.09F, 0.74F, 0.09F, 1.04F, 0.0F);
                            path.lineToRelative(2.55F, 2.55F);
                            path.curveTo(12.73F, 16.55F, 13.54F, 18.0F, 15.0F, 18.0F);
                            path.curveToRelative(1.45F, 0.0F, 2.27F, -1.44F, 1.93F, -2.52F);
                            path.lineToRelative(3.56F, -3.55F);
                            path.curveTo(21.56F, 12.26F, 23.0F, 11.45F, 23.0F, 10.0F);
                            path.curveTo(23.0F, 8.9F, 22.1F, 8.0F, 21.0F, 8.0F);
                            path.close();
                            // Each path is added as its own layer with its own brush, using the
                            // path's nodes as they stand, so the path must be complete before this
                            // call.
                            VectorBuilder.addPath(builder, path.nodes, brush);
                            SolidBrush starBrush = new SolidBrush(color);
                            // First sparkle, traced from (15, 9) by eight relative segments: the
                            // tips land at (15, 9), (18, 6), (15, 3) and (12, 6), a four-pointed
                            // star centred on (15, 6).
                            PathCommands starPath = new PathCommands(6);
                            starPath.moveTo(15.0F, 9.0F);
                            starPath.lineToRelative(0.94F, -2.07F);
                            starPath.lineToRelative(2.06F, -0.93F);
                            starPath.lineToRelative(-2.06F, -0.93F);
                            starPath.lineToRelative(-0.94F, -2.07F);
                            starPath.lineToRelative(-0.92F, 2.07F);
                            starPath.lineToRelative(-2.08F, 0.93F);
                            starPath.lineToRelative(2.08F, 0.93F);
                            starPath.close();
                            VectorBuilder.addPath(builder, starPath.nodes, starBrush);
                            SolidBrush smallStarBrush = new SolidBrush(color);
                            PathCommands smallStarPath = new PathCommands(6);
                            // Smaller sparkle with tips at (3.5, 11), (6, 8.5), (3.5, 6) and (1,
                            // 8.5), centred on (3.5, 8.5).
                            smallStarPath.moveTo(3.5F, 11.0F);
                            smallStarPath.lineToRelative(0.5F, -2.0F);
                            smallStarPath.lineToRelative(2.0F, -0.5F);
                            smallStarPath.lineToRelative(-2.0F, -0.5F);
                            smallStarPath.lineToRelative(-0.5F, -2.0F);
                            smallStarPath.lineToRelative(-0.5F, 2.0F);
                            smallStarPath.lineToRelative(-2.0F, 0.5F);
                            smallStarPath.lineToRelative(2.0F, 0.5F);
                            smallStarPath.close();
                            VectorBuilder.addPath(builder, smallStarPath.nodes, smallStarBrush);
                            // build() runs only when the slot was empty; writing the result back
                            // makes the null check fail on later calls.
                            insights = builder.build();
                            CallUiHelper.cachedInsights = insights;
                        }
                        // Drawn with a null content description, the same as the checklist icon.
                        ActionIconButton.icon(insights, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 12:
                {
                    UiComposer composer = (UiComposer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        Texts.text("Check Data", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 13:
                {
                    UiComposer composer = (UiComposer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // The icon is built once and cached
                        PainterSource checklist = CallUiHelper.cachedChecklist;
                        if (checklist == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.Checklist", false);
                            int fillType = VectorDefaults.fillType;
                            SolidBrush brush = new SolidBrush(ColorValues.defaultFill);
                            // One PathCommands holds four closed subpaths, each begun by moveTo:
                            // two 9-by-2 bars from x 13 to 22 at y 7 and y 15, then two check
                            // marks whose lower tips sit at (5.54, 11) and (5.54, 19), 8 apart
                            // like the bars.
                            PathCommands path = new PathCommands(6);
                            path.moveTo(22.0F, 7.0F);
                            path.horizontalLineToRelative(-9.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(9.0F);
                            path.verticalLineTo(7.0F);
                            path.close();
                            path.moveTo(22.0F, 15.0F);
                            path.horizontalLineToRelative(-9.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(9.0F);
                            path.verticalLineTo(15.0F);
                            path.close();
                            path.moveTo(5.54F, 11.0F);
                            path.lineTo(2.0F, 7.46F);
                            path.lineToRelative(1.41F, -1.41F);
                            path.lineToRelative(2.12F, 2.12F);
                            path.lineToRelative(4.24F, -4.24F);
                            path.lineToRelative(1.41F, 1.41F);
                            path.lineTo(5.54F, 11.0F);
                            path.close();
                            path.moveTo(5.54F, 19.0F);
                            path.lineTo(2.0F, 15.46F);
                            path.lineToRelative(1.41F, -1.41F);
                            path.lineToRelative(2.12F, 2.12F);
                            path.lineToRelative(4.24F, -4.24F);
                            path.lineToRelative(1.41F, 1.41F);
                            path.lineTo(5.54F, 19.0F);
                            path.close();
                            // Because the four subpaths share one node list, a single addPath
                            // fills them all with one brush.
                            VectorBuilder.addPath(builder, path.nodes, brush);
                            checklist = builder.build();
                            CallUiHelper.cachedChecklist = checklist;
                        }
                        ActionIconButton.icon(checklist, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 14:
                {
                    UiComposer composer = (UiComposer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // Text "Export"; this kind has no alias.
                        Texts.text("Export", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                    }
                    return unit;
                }
            case 15:
                {
                    UiComposer composer = (UiComposer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // Help icon with a null description and default arguments; subtitleItem
                        // aliases this kind.
                        ActionIconButton.icon(ThemeIconSource.helpIcon(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 16:
                {
                    UiComposer composer = (UiComposer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // Tinted with iconColor from the current scheme, like kinds 5, 9 and 23.
                        ActionIconButton.icon(ThemeIconSource.moreIcon(), "More", null,
                                ((AppColors) composer.read(LocalColors.scheme)).iconColor, composer, 48, 4);
                    }
                    return unit;
                }
            case 17:
                {
                    UiComposer composer = (UiComposer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // Sized 16 and given 0L as its colour argument, unlike kinds 5 and 6,
                        // which read a colour from the scheme.
                        ActionIconButton.icon(RecordingsTabs.locationIcon(), null, SizeKt.o(modifier, 16), 0L,
                                composer, 432, 8);
                    }
                    return unit;
                }
            case 18:
                {
                    UiComposer composer = (UiComposer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // grantItem aliases this kind.
                        Texts.text("Show Comparisons", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 19:
                {
                    UiComposer composer = (UiComposer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // denyItem aliases this kind.
                        Texts.text("Export Full Report", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 20:
                {
                    UiComposer composer = (UiComposer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // Analytics icon with a null description; statusItem aliases this kind.
                        ActionIconButton.icon(RecordingScreens.analyticsIcon(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 21:
                {
                    UiComposer composer = (UiComposer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // Same size of 16 and the same trailing arguments as the location icon of
                        // kind 17.
                        ActionIconButton.icon(LookupIcons.lookupIcon(), null, SizeKt.o(modifier, 16), 0L, composer,
                                432, 8);
                    }
                    return unit;
                }
            case 22:
                {
                    UiComposer composer = (UiComposer) arg1;
                    // A third empty slot, like kinds 2 and 8.
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 23:
                {
                    UiComposer composer = (UiComposer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // Dismiss icon described as "Dismiss" and tinted with iconColor.
                        ActionIconButton.icon(IconSource.dismissIcon(), "Dismiss", null,
                                ((AppColors) composer.read(LocalColors.scheme)).iconColor, composer, 48, 4);
                    }
                    return unit;
                }
            default:
                {
                    // Reached by kind 24 and by any kind without its own case, including negative
                    // numbers.
                    UiComposer composer = (UiComposer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // Full-size box with a centred icon
                        FillElement fill = SizeKt.c;
                        LayoutPolicy policy = BoxPolicies.policyFor(AlignmentCompanion.boxAlignment, false);
                        // The key hash, the locals and the materialized modifier are read before
                        // startNode; the setters below then write them into the node that
                        // startNode opens.
                        int keyHash = composer.keyHash;
                        ComposeLocalsHolder locals = composer.localMap();
                        ModifierChain materialized = ModifierMaterializer.materialize(composer, fill);
                        ComposeNodeFactory factory = NodeUpdaters.constructor;
                        // Opens the node. When inserting, a new node is made from
                        // NodeUpdaters.constructor; otherwise the node already in this position is
                        // reused, so recomposition updates it in place.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        // These setters run between startNode and end(true), so they apply to the
                        // node just opened.
                        ComposeState.set(NodeUpdaters.setPolicy, composer, policy);
                        ComposeState.set(NodeUpdaters.setLocals, composer, locals);
                        NodeSetter keyHashSetter = NodeUpdaters.setKeyHash;
                        // The key hash is written only on first insertion or when it differs from
                        // the remembered value, so an unchanged hash causes no update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CanvasDrawHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposeState.set(NodeUpdaters.setModifier, composer, materialized);
                        // Emitted after the node's setters and before end(true), so the 36-sized
                        // icon, tinted with emphasisColor, is placed inside the box.
                        ActionIconButton.icon(CallUiKt.getWarningIcon(), null, SizeKt.o(modifier, 36),
                                ((AppColors) composer.read(LocalColors.scheme)).emphasisColor, composer, 432, 0);
                        // Pairs with startNode above, so everything emitted between the two
                        // belongs to this box.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
