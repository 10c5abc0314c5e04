/*
 * Draws one of three small Compose bodies from a granted count and a total, chosen by kind. Kind 0
 * emits a centered column: a title label built from granted sits above a muted caption that
 * carries the total and " calls". Kind 1 emits a single "granted of total permissions granted"
 * text. Every other kind emits a tinted icon. Kind 1 and the icon branch both compare granted with
 * total, using the theme's primary color when they are equal and its error color otherwise.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import app.calls.ui3.CallUiKt;
import app.path.PathHelper;
import app.ui.compose.SelleRixComposables;
import app.work.ThemeIconSource;
import com.priraren.calltrackmanage.service.CanvasDrawHelpers;
import kotlin.Unit;
import flow.AlignmentCompanion;
import flow.HorizontalAlignment;
import flow.ModifierChain;
import flow.ModifierCompanion;
import flow.ModifierMaterializer;
import font.ColorValues;
import functions.ComposeFunction2;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import material.ColorScheme;
import material.LocalColors;
import material.TextKt;
import material.TextStyles;
import material.TypographyLocal;
import node.ComposeNodeFactory;
import node.ComposeNodeLayout;
import node.NodeSetter;
import painter.PainterSource;
import runtime.ComposeState;
import runtime.Composer;
import runtime.LocalKey;
import runtime.LocalsMap;
import style.TextStyle;

/**
 * Small composable bodies that show two counts; {@code kind} selects which one is drawn.
 */
public final class StatsRowContent implements ComposeFunction2 {

    /**
     * Picks the branch in invoke: 0 is the column, 1 is the text, and any other value, negative
     * ones included, gives the icon.
     */
    public final int kind;
    /**
     * Count shown first. In kind 0 it goes only to dayLabel; in kinds 1 and the icon branch it is
     * compared with total.
     */
    public final int granted;
    /**
     * Second count. Equality with granted decides the color and icon, so 0 of 0 counts as all
     * granted.
     */
    public final int total;

    /**
     * The arguments come in a different order from the field declarations: granted, then total,
     * then kind.
     */
    public StatsRowContent(int granted, int total, int kind) {
        this.kind = kind;
        this.granted = granted;
        this.total = total;
    }

    /**
     * Runs as a two-argument composable: the first argument must be the Composer and the second a
     * Number holding changed flags, since both are cast without checks.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // When the changed flags masked by 0xb equal 2 and the composer allows
                    // skipping, the whole group is skipped and the earlier output stays.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A column padded by 8, stacked from the top with children centered
                        // horizontally. It is built as a layout node by the steps below.
                        ModifierChain columnModifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 8);
                        HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, centerHorizontally, composer, 48);
                        int columnKey = composer.compoundKey;
                        LocalsMap columnLocals = composer.currentLocals();
                        ModifierChain columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        ComposeNodeFactory factory = ComposeNodeLayout.factory;
                        // Opens the node. The matching close is endGroup(true) after the two
                        // texts, and both texts become children only because they run between the
                        // two calls.
                        composer.startNode();
                        // On first composition the node is created from the factory; on later
                        // passes the existing node is reused, and the setters below refresh only
                        // what changed.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeState.set(ComposeNodeLayout.setMeasurePolicy, composer, columnPolicy);
                        ComposeState.set(ComposeNodeLayout.setLocals, composer, columnLocals);
                        NodeSetter setCompoundKey = ComposeNodeLayout.setCompoundKey;
                        // The compound key is written only when inserting or when the stored slot
                        // differs. This avoids rewriting an unchanged key on every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(columnKey))) {
                            CanvasDrawHelpers.updateCompoundKey(columnKey, composer, columnKey, setCompoundKey);
                        }
                        ComposeState.set(ComposeNodeLayout.setModifier, composer, columnMaterialized);
                        // The label comes from SelleRixComposables.dayLabel applied to granted,
                        // not to total, and is drawn in the theme's title style.
                        String text1 = SelleRixComposables.dayLabel(this.granted);
                        LocalKey typographyKey = TypographyLocal.key;
                        TextStyle font = ((TextStyles) composer.consume(typographyKey)).titleStyle;
                        TextKt.Text(text1, null, 0L, 0L, ColorValues.Default, null, 0L, null, 0L, 0, false, 0, 0, font, composer, 196608, 0, 65502);
                        // appendAndBuild gets a fresh builder together with total and " calls".
                        // The result uses the caption style and the scheme's muted color.
                        String text2 = PathHelper.appendAndBuild(new StringBuilder(), this.total, " calls");
                        TextStyle font2 = ((TextStyles) composer.consume(typographyKey)).captionStyle;
                        TextKt.Text(text2, null, ((ColorScheme) composer.consume(LocalColors.key)).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, font2,
                                composer, 0, 0, 65530);
                        // Closes the node opened by startNode. Leaving it out would unbalance the
                        // composer's groups.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        StringBuilder builder = new StringBuilder();
                        // The builder already holds granted and " of " before appendAndBuild adds
                        // total and the suffix.
                        int grantedCount = this.granted;
                        StringBuilder prefix = builder.append(grantedCount).append(" of ");
                        int totalCount = this.total;
                        String text = PathHelper.appendAndBuild(prefix, totalCount, " permissions granted");
                        long color;
                        // Equal counts give primary and any mismatch gives error. With granted 3
                        // and total 5 the text is drawn in the error color, and granted above
                        // total also counts as a mismatch.
                        if (grantedCount == totalCount) {
                            // Each branch reads the color inside its own keyed group, so the
                            // composer can tell the two branches apart when the counts change.
                            composer.startGroup(426496137);
                            color = ((ColorScheme) composer.consume(LocalColors.key)).primary;
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(426499367);
                            color = ((ColorScheme) composer.consume(LocalColors.key)).error;
                            composer.endGroup(false);
                        }
                        TextKt.Text(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        int totalCount = this.total;
                        int grantedCount = this.granted;
                        // The same equality picks the icon: the theme icon when everything is
                        // granted, the warning icon otherwise.
                        PainterSource painter = grantedCount == totalCount ? ThemeIconSource.getIcon() : CallUiKt.getWarningIcon();
                        long tint;
                        if (grantedCount == totalCount) {
                            composer.startGroup(426510025);
                            tint = ((ColorScheme) composer.consume(LocalColors.key)).primary;
                        } else {
                            composer.startGroup(426511271);
                            tint = ((ColorScheme) composer.consume(LocalColors.key)).error;
                        }
                        // One endGroup closes whichever of the two groups the branch above opened,
                        // so both branches must keep opening exactly one group.
                        composer.endGroup(false);
                        // The chosen painter is drawn with the matching tint, for example the
                        // warning icon in the error color when granted is 4 and total is 6.
                        CallUiKt.tintedIcon(painter, tint, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
