/*
 * Draws one SIM card row: a switch showing selection, a column with a "SIM n" title, an optional
 * verified badge and the carrier name, and a trailing action only when the row is selected. Accent
 * colors follow verification, primary when verified and tertiary when not. Layout nodes are
 * emitted by hand as an outer row, a weighted column and an inner title row. Each is opened with
 * startNode and closed by endGroup(true) in reverse order. Every branch sits in its own keyed
 * group, so each choice keeps its own slots across recompositions.
 */
package app.ui.settings;

import android.support.v4.media.session.IconCache;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.call.ui.SimSettingsContent;
import com.priraren.calltrackmanage.service.CanvasDrawHelpers;
import composelambda.ComposableLambdaKt;
import font.TextWeight;
import graphics.Colors;
import graphics.SolidColor;
import kotlin.Unit;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowLayoutKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacerKt;
import material.ActionIconButton;
import material.AppTheme;
import material.ButtonDefaults;
import material.ChipColors;
import material.ColorScheme;
import material.LocalColors;
import material.SwitchComponents;
import material.Text;
import node.ComposeNodeLayout;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeLocalsHolder;
import runtime.ComposeState;
import runtime.Composer;
import runtime.PathBuilder;
import shapes.CornerShapes;
import shapes.RoundedCornerShape;
import text.TextStyle;
import flow.AlignmentCompanion;
import ui.Modifier;
import flow.ModifierCompanion;
import flow.ModifierMaterializer;
import flow.VerticalAlignment;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class SimRowContent implements functions.ComposeFunction2 {
    /**
     * Sets the switch state and the title color, and decides whether the trailing action appears
     * at all.
     */
    public final boolean isSelected;
    /**
     * Picks primary or tertiary accents and, together with isSelected, decides the badge and which
     * kind of trailing action is shown.
     */
    public final boolean isVerified;
    /**
     * Only the trailing action calls this, and that action exists only for a selected row.
     */
    public final functions.DismissAction onClick;
    public final String carrierName;
    /**
     * Shown in the title as "SIM " plus this number, and also passed to the settings icon content
     * of a verified row.
     */
    public final int simSlot;

    public SimRowContent(boolean z, boolean z2, functions.DismissAction dismissAction, String str, int i) {
        this.isSelected = z;
        this.isVerified = z2;
        this.onClick = dismissAction;
        this.carrierName = str;
        this.simSlot = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the change flags hold 2 under mask 11 and the composer is skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.Modifier;
            // The outer row fills the width and is padded by 16 on each side.
            Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0f), 16);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            HorizontalArrangement start = Arrangement.start;
            // Children are laid out from the start and centered vertically.
            RowMeasurePolicy b = RowLayoutKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int compoundKey1 = composer.compoundKeyHash;
            ComposeLocalsHolder locals = composer.compositionLocalMap();
            Modifier modifier1 = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory nodeFactory = ComposeNodeLayout.nodeFactory;
            // createNode on first insertion or useNode on recomposition opens the outer row node;
            // the endGroup(true) at the very end closes it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeLayout.setMeasurePolicy;
            ComposeState.set(setMeasurePolicy, composer, b);
            NodeSetter setLocals = ComposeNodeLayout.setLocals;
            ComposeState.set(setLocals, composer, locals);
            NodeSetter setCompositeKeyHash = ComposeNodeLayout.setCompositeKeyHash;
            // The compound key hash is written only on insertion or when the remembered value
            // differs, so an unchanged recomposition skips the write.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey1)) {
                CanvasDrawHelpers.updateCompositeKeyHash(compoundKey1, composer, compoundKey1, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeLayout.setModifier;
            ComposeState.set(setModifier, composer, modifier1);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            boolean isVerified = this.isVerified;
            long colorPrimary;
            // Each color branch runs in its own keyed group, so switching verification keeps the
            // two sides' slot positions apart.
            if (isVerified) {
                composer.startGroup(65219221);
                colorPrimary = ((ColorScheme) composer.consume(LocalColors.colorScheme)).primary;
                composer.endGroup(false);
            } else {
                composer.startGroup(65221590);
                colorPrimary = ((ColorScheme) composer.consume(LocalColors.colorScheme)).tertiary;
                composer.endGroup(false);
            }
            // The chip colors combine the chosen accent with onSurfaceVariant, so a verified and
            // an unverified switch differ only in accent.
            ChipColors chip = AppTheme.colorsFor(colorPrimary, AppTheme.colors(composer).onSurfaceVariant, composer, 60);
            boolean isSelected = this.isSelected;
            SwitchComponents.Switch(
                    isSelected, null, null, false, chip, composer, 48,
                    44);
            // The same 12 gap is reused below as the horizontal padding of the unverified button.
            float spacing = 12;
            SpacerKt.Spacer(composer, SizeKt.width(companion, spacing));
            // Weight 1 with fill lets the column take all width left over after the switch and any
            // trailing action.
            Modifier rowScope1Weight = rowScope.weight(companion, 1.0f, true);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
            int compoundKey2 = composer.compoundKeyHash;
            ComposeLocalsHolder locals1 = composer.compositionLocalMap();
            Modifier modifier2 = ModifierMaterializer.materialize(composer, rowScope1Weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeState.set(setMeasurePolicy, composer, columnMeasurePolicy);
            ComposeState.set(setLocals, composer, locals1);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey2)) {
                CanvasDrawHelpers.updateCompositeKeyHash(compoundKey2, composer, compoundKey2, setCompositeKeyHash);
            }
            ComposeState.set(setModifier, composer, modifier2);
            // The inner row uses the same start arrangement and vertical centering as the outer
            // row, so the badge lines up with the title text.
            RowMeasurePolicy rowMeasurePolicy = RowLayoutKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int compoundKey3 = composer.compoundKeyHash;
            ComposeLocalsHolder compositionLocalMap = composer.compositionLocalMap();
            Modifier e = ModifierMaterializer.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeState.set(setMeasurePolicy, composer, rowMeasurePolicy);
            ComposeState.set(setLocals, composer, compositionLocalMap);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey3)) {
                CanvasDrawHelpers.updateCompositeKeyHash(compoundKey3, composer, compoundKey3, setCompositeKeyHash);
            }
            ComposeState.set(setModifier, composer, e);
            int slot = this.simSlot;
            // For simSlot 2 the title reads "SIM 2".
            String simLabel = "SIM " + slot;
            TextStyle titleStyle = AppTheme.typography(composer).titleMedium;
            TextWeight emphasis = TextWeight.emphasis;
            long simLabelColor;
            // There are three cases. Selected and verified uses onPrimaryContainer, selected but
            // unverified uses onTertiaryContainer, and every unselected row uses onSurface, so an
            // unselected verified row still gets onSurface.
            if (isSelected && isVerified) {
                composer.startGroup(-1858914114);
                simLabelColor = AppTheme.colors(composer).onPrimaryContainer;
                composer.endGroup(false);
            } else if (isSelected) {
                composer.startGroup(-1858911329);
                simLabelColor = AppTheme.colors(composer).onTertiaryContainer;
                composer.endGroup(false);
            } else {
                composer.startGroup(-1858908715);
                simLabelColor = AppTheme.colors(composer).onSurface;
                composer.endGroup(false);
            }
            Text.Text(
                    simLabel, null, simLabelColor,
                    0L, emphasis, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle,
                    composer, 196608, 0, 65498);

            // This group opens even when no badge is drawn, so the slots after it keep the same
            // position in both cases.
            composer.startGroup(-1858902946);
            if (isSelected && isVerified) {
                SpacerKt.Spacer(composer, SizeKt.width(companion, 8));
                // The icon is held in a static cache shared by every row. The first row that shows
                // a badge builds it, and later rows reuse it.
                ImageVector icon = IconCache.verified;
                // Build the Filled.Verified icon once and cache it.
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Verified", false);
                    int defaultFillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(Colors.black);
                    PathBuilder path = new PathBuilder(6);
                    path.moveTo(23.0f, 12.0f);
                    path.lineToRelative(-2.44f, -2.79f);
                    path.lineToRelative(0.34f, -3.69f);
                    path.lineToRelative(-3.61f, -0.82f);
                    path.lineTo(15.4f, 1.5f);
                    path.lineTo(12.0f, 2.96f);
                    path.lineTo(8.6f, 1.5f);
                    path.lineTo(6.71f, 4.69f);
                    path.lineTo(3.1f, 5.5f);
                    path.lineTo(3.44f, 9.2f);
                    path.lineTo(1.0f, 12.0f);
                    path.lineToRelative(2.44f, 2.79f);
                    path.lineToRelative(-0.34f, 3.7f);
                    path.lineToRelative(3.61f, 0.82f);
                    path.lineTo(8.6f, 22.5f);
                    path.lineToRelative(3.4f, -1.47f);
                    path.lineToRelative(3.4f, 1.46f);
                    path.lineToRelative(1.89f, -3.19f);
                    path.lineToRelative(3.61f, -0.82f);
                    path.lineToRelative(-0.34f, -3.69f);
                    path.lineTo(23.0f, 12.0f);
                    path.close();
                    path.moveTo(10.09f, 16.72f);
                    path.lineToRelative(-3.8f, -3.81f);
                    path.lineToRelative(1.48f, -1.48f);
                    path.lineToRelative(2.32f, 2.33f);
                    path.lineToRelative(5.85f, -5.87f);
                    path.lineToRelative(1.48f, 1.48f);
                    path.lineTo(10.09f, 16.72f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    IconCache.verified = icon;
                }
                // The badge is 18 in size, tinted primary, with "Verified" as its content
                // description, after an 8 spacer from the title.
                ActionIconButton.show(icon, "Verified", SizeKt.size(companion, 18), AppTheme.colors(composer).primary, composer, 432, 0);
            }
            composer.endGroup(false);
            // Closes the inner title row; the next endGroup(true) closes the column.
            composer.endGroup(true);
            TextStyle bodyStyle = AppTheme.typography(composer).bodyMedium;
            long carrierColor = AppTheme.colors(composer).onSurfaceVariant;
            // The carrier name sits below the title row inside the column, in bodyMedium and
            // onSurfaceVariant.
            Text.Text(this.carrierName, null, carrierColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            composer.endGroup(true);
            // The trailing-action group opens for every row, so an unselected row leaves it empty
            // and keeps the slot layout stable.
            composer.startGroup(65277838);
            if (isSelected) {
                functions.DismissAction onClick = this.onClick;
                // A selected unverified row gets a filled button, while a selected verified row
                // gets a small card holding the settings icon; both call onClick.
                if (!isVerified) {
                    composer.startGroup(2023640725);
                    RoundedCornerShape c_4 = CornerShapes.rounded(8);
                    float verticalPadding = 6;
                    // The button padding is 12 horizontally and 6 vertically, and its corners are
                    // rounded by 8.
                    PaddingValues d = new PaddingValues(spacing, verticalPadding, spacing, verticalPadding);
                    PaddingValues paddingValues2 = ButtonDefaults.ContentPadding;
                    long j = AppTheme.colors(composer).tertiary;
                    long j2 = AppTheme.colors(composer).onTertiary;
                    long j3 = Colors.unspecified;
                    // The default button colors are copied with tertiary and onTertiary plus two
                    // unspecified entries, so the button matches the unverified accent.
                    AppTheme.AppToggleButton(
                            onClick, null, false, c_4,
                            ButtonDefaults.defaultButtonColors((ColorScheme) composer.consume(LocalColors.colorScheme)).copy(j, j2, j3, j3), null, d,
                            VerifyErrorCoroutine.INSTANCE,
                            composer, 817889280, 358);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(2024340023);
                    // The verified action is a 36-size card whose content lambda shows the
                    // settings icon for this slot.
                    AppTheme.AppCard(
                            onClick, SizeKt.size(companion, 36),
                            false, null,
                            ComposableLambdaKt.composableLambda(1248404906,
                                    new SimSettingsContent(slot, 5),
                                    composer),
                            composer, 196656, 28);
                    composer.endGroup(false);
                }
            }
            composer.endGroup(false);
            // Closes the outer row node opened at the start of this branch.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
