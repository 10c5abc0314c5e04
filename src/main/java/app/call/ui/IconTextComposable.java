/*
 * Renders a compact chip: a row, centred on both axes and padded 6 and 2, that holds an optional
 * small icon and a text label. Colours come from the long field duration through
 * LocalColors.resolve. The constructor fixes every input, and invoke emits the row node, its
 * children and the closing endGroup in one pass.
 */
package app.call.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import com.priraren.calltrackmanage.service.CanvasDrawHelpers;
import kotlin.Unit;
import flow.AlignmentCompanion;
import flow.Modifier;
import flow.ModifierCompanion;
import flow.ModifierMaterializer;
import flow.VerticalAlignment;
import font.ColorValues;
import functions.ComposeFunction2;
import graphics.ColorOps;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.HorizontalOrVertical;
import layout.RowLayoutKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import material.ActionIconButton;
import material.LocalColors;
import material.Text;
import material.TextStyles;
import material.TypographyLocal;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeLayout;
import node.NodeSetter;
import runtime.ComposeLocalsHolder;
import runtime.ComposeState;
import runtime.Composer;
import text.TextStyle;
import vector.PainterSource;

public final class IconTextComposable implements ComposeFunction2 {
    public final PainterSource icon;
    public final long duration;
    /**
     * Passed straight to showText and also sets the line limit: 1 gives two lines, any other value
     * gives one.
     */
    public final int style;
    public final String text;

    public IconTextComposable(PainterSource icon, long duration, int style, String text) {
        this.icon = icon;
        this.duration = duration;
        this.style = style;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Skips the whole chip when the flags masked with 0b1011 equal 0b0010 and the composer
        // allows skipping.
        if ((((Number) changedObject).intValue() & 0b1011) == 0b0010 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment alignment = AlignmentCompanion.CENTER_VERTICALLY;
            HorizontalOrVertical horizontal = Arrangement.CENTER;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = PaddingKt.padding(modifier, 6, 2);
            RowMeasurePolicy measurePolicy = RowLayoutKt.rowMeasurePolicy(horizontal, alignment, composer, 54);
            int compositeKeyHash = composer.compositeKeyHash;
            ComposeLocalsHolder compositionLocalMap = composer.getLocalsHolder();
            // Materialised before startNode opens the row's group, together with the key hash and
            // locals read above.
            Modifier modifiedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeLayout.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeState.set(ComposeNodeLayout.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeState.set(ComposeNodeLayout.SET_COMPOSITION_LOCAL_MAP, composer, compositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodeLayout.SET_COMPOSITE_KEY_HASH;
            // Writes the key hash only on insertion or when it differs from the remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                CanvasDrawHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeState.set(ComposeNodeLayout.SET_MODIFIER, composer, modifiedModifier);
            // The replace group wraps the conditional icon, so switching icon between null and
            // non-null changes only this group's contents. It must close with the endGroup(false)
            // below before the text is emitted.
            composer.startReplaceGroup(667469042);
            PainterSource icon = this.icon;
            long duration = this.duration;
            if (icon != null) {
                // Icon sized 10 in the resolved colour at 0.8 alpha, followed by a 4-wide gap.
                // With a null icon neither is emitted and the text starts right at the padding.
                ActionIconButton.show(icon, null, SizeKt.size(modifier, 10), ColorOps.withAlpha(0.8F, LocalColors.resolve(duration, composer)), composer, 432, 0);
                SpacerKt.Spacer(composer, SizeKt.width(modifier, 4));
            }
            composer.endGroup(false);
            TextStyle labelStyle = ((TextStyles) composer.consume(TypographyLocal.LOCAL)).labelStyle;
            ColorValues color = ColorValues.OFFLINE;
            long color2 = LocalColors.resolve(duration, composer);
            int style = this.style;
            // For example, style 1 gives maxLines 2, while style 0 or 2 gives 1.
            int maxLines = style == 1 ? 2 : 1;
            Text.showText(this.text, null, color2, 0L, color, null, 0L, null, 0L, maxLines, false, style, 0, labelStyle, composer, 196608, 0, 55258);
            // Closes the row opened by startNode.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
