/*
 * Draws one of twelve small status fragments, chosen by the page number, each driven by the single
 * boolean given at construction. The boolean picks between two icons, two texts or two colours, or
 * decides whether anything is drawn at all; for example page 8 shows "App is your default dialer"
 * when true and "Not set as default dialer" when false. Branches whose colour or icon read depends
 * on the boolean wrap that read in a replaceable group with a distinct key per side, closed with
 * end(false) before drawing. Every branch first checks whether the composer may skip the group.
 * Page 9 builds its vector icon once and keeps it in a static field shared by all instances.
 */
package app.call.ui;

import com.priraren.calltrackmanage.service.ComposeSupport;

import material.ActionIconButton;
import material.ColorScheme;
import material.LocalColors;
import material.TextKt;
import material.TextStyles;
import material.TypographyLocal;

import runtime.ComposeState;
import runtime.Composer;
import runtime.CompositionLocalKey;

import text.TextStyle;

public final class SettingsStatusContent implements functions.ComposeFunction2 {
    /**
     * The single boolean every branch reads; its meaning changes with the page, as on page 6,
     * where true yields "No Tracking".
     */
    public final boolean PhoneWebCall;
    /**
     * Branch selector: 0 to 10 have their own cases, and any other value, such as 11 or -1, uses
     * the default case.
     */
    public final int page;

    public SettingsStatusContent(int page, boolean state) {
        this.page = page;
        this.PhoneWebCall = state;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        // Read once before the switch and shared by the branches that build modifiers from it.
        flow.ModifierCompanion modifierCompanion = flow.ModifierCompanion.instance;
        switch (this.page) {
            case 0: {
                Composer composer = (Composer) obj;
                boolean backedUpToCloud = this.PhoneWebCall;
                // Same skip rule as in the other content classes: changed & 11 must equal 2 and
                // the composer must be skipping, so changed 2 or 6 may skip while changed 3 emits
                // again.
                if ((((Number) changed).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Row: status icon, spacer, then a column with the title and summary texts.
                    final flow.Modifier modifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16);
                    final flow.VerticalAlignment vertical = flow.AlignmentCompanion.CenterVertically;
                    foundation.RowMeasurePolicy measurePolicy = foundation.RowPolicies.rowMeasurePolicy(foundation.Arrangements.start, vertical, composer, 54);
                    int row = composer.currentCompoundKeyHash;
                    runtime.ComposeLocalsHolder locals = composer.getCompositionLocals();
                    flow.Modifier modifiedModifier = flow.ModifierMaterializer.materialize(composer, modifier);
                    // The same layout constructor and node setters serve both the row and the
                    // nested column, so they are fetched once and reused.
                    node.ComposeNodeFactory constructor = node.ComposeNodeLayout.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.ComposeNodeLayout.setMeasurePolicy;
                    ComposeState.set(setMeasurePolicy, composer, measurePolicy);
                    node.NodeSetter setCompositionLocals = node.ComposeNodeLayout.setCompositionLocals;
                    ComposeState.set(setCompositionLocals, composer, locals);
                    node.NodeSetter setCompositeKeyHash = node.ComposeNodeLayout.setCompositeKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), row)) {
                        ComposeSupport.updateCompositeKeyHash(row, composer, row, setCompositeKeyHash);
                    }
                    node.NodeSetter setModifier = node.ComposeNodeLayout.setModifier;
                    ComposeState.set(setModifier, composer, modifiedModifier);
                    // lightIcon is drawn in the primary colour with 24 given to c_2.o, and a
                    // Spacer built from c_2.s with 12 follows before the column.
                    vector.PainterSource statusIcon = app.work.ThemeIconSource.lightIcon();
                    CompositionLocalKey colorsLocal = LocalColors.current;
                    long iconTint = ((ColorScheme) composer.consume(colorsLocal)).primary;
                    ActionIconButton.Icon(statusIcon, null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 24), iconTint, composer, 432, 0);
                    foundation.Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion, 12));
                    // The column opens its own node while the row node is still open, which makes
                    // it the row's child; its key hash is read and compared separately from the
                    // row's.
                    foundation.ColumnMeasurePolicy measurePolicy2 = foundation.ColumnPolicies.columnMeasurePolicy(foundation.Arrangements.top, flow.AlignmentCompanion.Start, composer, 0);
                    int column = composer.currentCompoundKeyHash;
                    runtime.ComposeLocalsHolder locals2 = composer.getCompositionLocals();
                    flow.Modifier modifiedModifier2 = flow.ModifierMaterializer.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeState.set(setMeasurePolicy, composer, measurePolicy2);
                    ComposeState.set(setCompositionLocals, composer, locals2);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), column)) {
                        ComposeSupport.updateCompositeKeyHash(column, composer, column, setCompositeKeyHash);
                    }
                    ComposeState.set(setModifier, composer, modifiedModifier2);
                    CompositionLocalKey typographyLocal = TypographyLocal.current;
                    // The title uses titleStyle from the typography local and passes
                    // font.ColorValues.bold in the fifth argument slot.
                    TextStyle labelLarge = ((TextStyles) composer.consume(typographyLocal)).titleStyle;
                    TextKt.Text("All Processes Complete", null, 0L, 0L, font.ColorValues.bold, null, 0L, null, 0L, 0, false, 0, 0, labelLarge,
                            composer, 196614, 0, 65502);
                    // The subtitle depends on the flag: true gives "All data backed up to cloud"
                    // and false gives "All data saved locally"; it is set in bodyStyle and tinted
                    // onSurfaceVariant.
                    String mModifier = backedUpToCloud ? "All data backed up to cloud" : "All data saved locally";
                    TextStyle labelLarge2 = ((TextStyles) composer.consume(typographyLocal)).bodyStyle;
                    TextKt.Text(mModifier, null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelLarge2,
                            composer, 0, 0, 65530);
                    // The first end closes the column and the second closes the row; dropping or
                    // reordering either would leave the node tree unbalanced.
                    composer.end(true);
                    composer.end(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                boolean ok = this.PhoneWebCall;
                if ((((Number) changed).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Pages 1 to 4 behave the same: with the flag true the statusicons icon is
                    // drawn in the primary colour, and with it false nothing is emitted at all.
                    if (ok) {
                        ActionIconButton.Icon(statusicons.Icons.getIcon(), null, null, ((ColorScheme) composer2.consume(LocalColors.current)).primary, composer2, 48, 4);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                boolean ok2 = this.PhoneWebCall;
                if ((((Number) changed).intValue() & 11) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Identical to page 1.
                    if (ok2) {
                        ActionIconButton.Icon(statusicons.Icons.getIcon(), null, null, ((ColorScheme) composer3.consume(LocalColors.current)).primary, composer3, 48, 4);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                boolean ok3 = this.PhoneWebCall;
                if ((((Number) changed).intValue() & 11) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Identical to page 1.
                    if (ok3) {
                        ActionIconButton.Icon(statusicons.Icons.getIcon(), null, null, ((ColorScheme) composer4.consume(LocalColors.current)).primary, composer4, 48, 4);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                boolean ok4 = this.PhoneWebCall;
                if ((((Number) changed).intValue() & 11) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Identical to page 1.
                    if (ok4) {
                        ActionIconButton.Icon(statusicons.Icons.getIcon(), null, null, ((ColorScheme) composer5.consume(LocalColors.current)).primary, composer5, 48, 4);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                boolean backedUp = this.PhoneWebCall;
                if ((((Number) changed).intValue() & 11) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Page 5 places a single centred icon in a box node: darkIcon in the primary
                    // colour when the flag is true, getCloudOffIcon in the error colour otherwise.
                    final measure.MeasurePolicy measurePolicy3 = foundation.BoxPolicies.boxMeasurePolicy(flow.AlignmentCompanion.Center, false);
                    final int column2 = composer6.currentCompoundKeyHash;
                    final runtime.ComposeLocalsHolder composeLocalsHolder = composer6.getCompositionLocals();
                    final flow.Modifier modifier2 = flow.ModifierMaterializer.materialize(composer6, modifierCompanion);
                    final node.ComposeNodeFactory nodeFactory = node.ComposeNodeLayout.constructor;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    ComposeState.set(node.ComposeNodeLayout.setMeasurePolicy, composer6, measurePolicy3);
                    ComposeState.set(node.ComposeNodeLayout.setCompositionLocals, composer6, composeLocalsHolder);
                    final node.NodeSetter setCompositeKeyHash2 = node.ComposeNodeLayout.setCompositeKeyHash;
                    if (composer6.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer6.rememberedValue(), column2)) {
                        ComposeSupport.updateCompositeKeyHash(column2, composer6, column2, setCompositeKeyHash2);
                    }
                    ComposeState.set(node.ComposeNodeLayout.setModifier, composer6, modifier2);
                    final vector.PainterSource cloudIcon = backedUp ? app.work.ThemeIconSource.darkIcon() : app.ui.compose.SelleRixComposables.getCloudOffIcon();
                    final long color;
                    if (backedUp) {
                        // Each side opens a replaceable group with its own key, so the colour read
                        // on one side is kept apart from the other's when the flag flips between
                        // compositions.
                        composer6.startReplaceableGroup(206779711);
                        color = ((ColorScheme) composer6.consume(LocalColors.current)).primary;
                    } else {
                        composer6.startReplaceableGroup(206780957);
                        color = ((ColorScheme) composer6.consume(LocalColors.current)).error;
                    }
                    // end(false) closes only the replaceable group; the box node stays open until
                    // end(true) after the icon is drawn.
                    composer6.end(false);
                    ActionIconButton.Icon(cloudIcon, null, null, color, composer6, 48, 4);
                    composer6.end(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                Composer composer7 = (Composer) obj;
                boolean backedUp2 = this.PhoneWebCall;
                if ((((Number) changed).intValue() & 11) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Page 6 pairs text and colour the opposite way from page 5: true gives "No
                    // Tracking" in the error colour, false gives "Hidden" in the primary colour.
                    final String mSource = backedUp2 ? "No Tracking" : "Hidden";
                    // a_2.m receives 6 and 2 to form the text's modifier, passed as the second
                    // Text argument; no layout node is opened on this page.
                    final flow.Modifier startPadding = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 6, 2);
                    final TextStyle style = ((TextStyles) composer7.consume(TypographyLocal.current)).labelStyle;
                    final long color2;
                    if (backedUp2) {
                        composer7.startReplaceableGroup(-1264394090);
                        color2 = ((ColorScheme) composer7.consume(LocalColors.current)).error;
                    } else {
                        composer7.startReplaceableGroup(-1264392904);
                        color2 = ((ColorScheme) composer7.consume(LocalColors.current)).primary;
                    }
                    composer7.end(false);
                    TextKt.Text(mSource, startPadding, color2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer7, 48, 0, 65528);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                Composer composer8 = (Composer) obj;
                boolean backedUp3 = this.PhoneWebCall;
                if ((((Number) changed).intValue() & 11) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Page 7 inverts page 5's icon choice: true shows getCloudOffIcon with the
                    // error colour and false shows the IconSource icon with the primary colour,
                    // both put through Color.copy with 0.7F.
                    final vector.PainterSource cloudIcon2 = backedUp3 ? app.ui.compose.SelleRixComposables.getCloudOffIcon() : app.calls.ui2.IconSource.getIcon();
                    final long iconTint;
                    if (backedUp3) {
                        composer8.startReplaceableGroup(-1681295227);
                        iconTint = graphics.Color.copy(0.7F, ((ColorScheme) composer8.consume(LocalColors.current)).error);
                    } else {
                        composer8.startReplaceableGroup(-1681293371);
                        iconTint = graphics.Color.copy(0.7F, ((ColorScheme) composer8.consume(LocalColors.current)).primary);
                    }
                    composer8.end(false);
                    ActionIconButton.Icon(cloudIcon2, null, null, iconTint, composer8, 48, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                Composer composer9 = (Composer) obj;
                boolean backedUp4 = this.PhoneWebCall;
                if ((((Number) changed).intValue() & 11) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    final String mSource2 = backedUp4 ? "App is your default dialer" : "Not set as default dialer";
                    // Only the message and the composer are supplied; every other Text argument is
                    // null or zero, so no style or colour is set here.
                    TextKt.Text(mSource2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                Composer composer10 = (Composer) obj;
                boolean backedUp5 = this.PhoneWebCall;
                if ((((Number) changed).intValue() & 11) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Build the admin panel icon once and cache it.
                    vector.PainterSource icon = icons.RecordingsTabs.cachedIcon;
                    // The cache is the static field icons.RecordingsTabs.cachedIcon, so the path
                    // code runs only on the first page-9 invocation of any instance while the
                    // field is still null.
                    if (icon == null) {
                        // The builder receives two paths, each closed before it is added with its
                        // own SolidColor made from the same default colour.
                        final vector.ImageVectorBuilder imageVector = new vector.ImageVectorBuilder("Filled.AdminPanelSettings", false);
                        int fillType = vector.ImageVectorDefaults.defaultFillType;
                        long pathColor;
                        final graphics.SolidColor fill = new graphics.SolidColor(pathColor = graphics.Color.defaultColor);
                        final N.o0_2 mStartPath3 = app.path.PathHelper.startPath(17f, 11f);
                        mStartPath3.curveTo(0.34f, 0f, 0.67f, 0.04f, 1f, 0.09f);
                        mStartPath3.horizontalLineTo(6.27f);
                        mStartPath3.lineTo(10.5f, 3f);
                        mStartPath3.lineTo(3f, 6.27f);
                        mStartPath3.verticalLineTo(4.91f);
                        mStartPath3.curveTo(0f, 4.54f, 3.2f, 8.79f, 7.5f, 9.82f);
                        mStartPath3.curveTo(0.55f, -0.13f, 1.08f, -0.32f, 1.6f, -0.55f);
                        mStartPath3.arcTo(11.41f, 19.47f, 11f, 18.28f, 11f, 17f);
                        mStartPath3.arcTo(11f, 13.69f, 13.69f, 11f, 17f, 11f);
                        mStartPath3.close();
                        vector.ImageVectorBuilder.addPath(imageVector, mStartPath3.nodes, fill);
                        final graphics.SolidColor fill2 = new graphics.SolidColor(pathColor);
                        // The second path holds three closed subpaths; each after the first begins
                        // with a moveTo to a new start point.
                        final N.o0_2 mStartPath = app.path.PathHelper.startPath(17f, 13f);
                        mStartPath.curveTo(-2.21f, 0f, -4f, 1.79f, -4f, 4f);
                        mStartPath.curveTo(0f, 2.21f, 1.79f, 4f, 4f, 4f);
                        mStartPath.relativeQuadTo(4f, -1.79f, 4f, -4f);
                        mStartPath.arcTo(21f, 14.79f, 19.21f, 13f, 17f, 13f);
                        mStartPath.close();
                        mStartPath.moveTo(17f, 14.38f);
                        mStartPath.curveTo(0.62f, 0f, 1.12f, 0.51f, 1.12f, 1.12f);
                        mStartPath.relativeQuadTo(-0.51f, 1.12f, -1.12f, 1.12f);
                        mStartPath.relativeQuadTo(-1.12f, -0.51f, -1.12f, -1.12f);
                        mStartPath.quadTo(16.38f, 14.38f, 17f, 14.38f);
                        mStartPath.close();
                        mStartPath.moveTo(17f, 19.75f);
                        mStartPath.curveTo(-0.93f, 0f, -1.74f, -0.46f, -2.24f, -1.17f);
                        mStartPath.curveTo(0.05f, -0.72f, 1.51f, -1.08f, 2.24f, -1.08f);
                        mStartPath.relativeQuadTo(2.19f, 0.36f, 2.24f, 1.08f);
                        mStartPath.arcTo(18.74f, 19.29f, 17.93f, 19.75f, 17f, 19.75f);
                        mStartPath.close();
                        vector.ImageVectorBuilder.addPath(imageVector, mStartPath.nodes, fill2);
                        // The built icon is stored before use, so later passes skip straight to
                        // the colour choice.
                        icon = imageVector.build();
                        icons.RecordingsTabs.cachedIcon = icon;
                    }
                    final long bg;
                    // The circle colour is primary when the flag is true and onSurfaceVariant
                    // otherwise, each read inside its own keyed replaceable group.
                    if (backedUp5) {
                        composer10.startReplaceableGroup(1208579592);
                        bg = ((ColorScheme) composer10.consume(LocalColors.current)).primary;
                    } else {
                        composer10.startReplaceableGroup(1208580849);
                        bg = ((ColorScheme) composer10.consume(LocalColors.current)).onSurfaceVariant;
                    }
                    composer10.end(false);
                    widgets.IconCircles.IconCircle(icon, bg, composer10, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                Composer composer11 = (Composer) obj;
                boolean backedUp6 = this.PhoneWebCall;
                if ((((Number) changed).intValue() & 11) == 2 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Page 10 shows the locked state when the flag is true: lockIcon with the text
                    // "Locked", 20 given to c_2.o and an onSurfaceVariant tint.
                    if (backedUp6) {
                        composer11.startReplaceableGroup(1305505125);
                        final vector.PainterSource lockIcon = app.calls.ui2.CallListScreen.lockIcon();
                        final long iconTint2 = ((ColorScheme) composer11.consume(LocalColors.current)).onSurfaceVariant;
                        final String mSource3 = "Locked";
                        final flow.Modifier iconSize = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 20);
                        ActionIconButton.Icon(lockIcon, mSource3, iconSize, iconTint2, composer11, 432, 0);
                        composer11.end(false);
                    } else {
                        composer11.startReplaceableGroup(1305856758);
                        // Otherwise it shows openIcon with a 0L tint, no text and no modifier,
                        // passing 48 and 12 as the trailing arguments instead of 432 and 0.
                        final vector.PainterSource icon2 = glyphs.Icons.openIcon();
                        final long iconTint3 = 0L;
                        ActionIconButton.Icon(icon2, null, null, iconTint3, composer11, 48, 12);
                        composer11.end(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // The default page repeats page 10 except for its replaceable group keys, so any page
            // number outside 0 to 10 shows the lock or open icon.
            default: {
                Composer composer12 = (Composer) obj;
                boolean backedUp7 = this.PhoneWebCall;
                if ((((Number) changed).intValue() & 11) == 2 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    if (backedUp7) {
                        // These group keys differ from page 10's, so the two pages' groups are
                        // never confused with each other.
                        composer12.startReplaceableGroup(1308619013);
                        final vector.PainterSource lockIcon2 = app.calls.ui2.CallListScreen.lockIcon();
                        final long iconTint4 = ((ColorScheme) composer12.consume(LocalColors.current)).onSurfaceVariant;
                        final String mSource4 = "Locked";
                        final flow.Modifier iconSize2 = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 20);
                        ActionIconButton.Icon(lockIcon2, mSource4, iconSize2, iconTint4, composer12, 432, 0);
                        composer12.end(false);
                    } else {
                        composer12.startReplaceableGroup(1308970646);
                        final vector.PainterSource icon3 = glyphs.Icons.openIcon();
                        final long iconTint5 = 0L;
                        ActionIconButton.Icon(icon3, null, null, iconTint5, composer12, 48, 12);
                        composer12.end(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
