/*
 * Renders a text badge: a box padded 6 and 2 that shows the stored text in upper case. Its colour
 * switches to the scheme's activeColor when the long field duration matches the theme's
 * accentColor. Inputs are fixed in the constructor, and invoke emits the box node, the text and
 * the closing group in one pass.
 */
package app.call.ui;

import androidx.compose.foundation.layout.PaddingKt;
import com.priraren.calltrackmanage.service.CanvasDrawHelpers;
import kotlin.Unit;
import flow.AlignmentCompanion;
import flow.Modifier;
import flow.ModifierCompanion;
import flow.ModifierMaterializer;
import font.ColorValues;
import functions.ComposeFunction2;
import graphics.ColorOps;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxLayoutKt;
import material.ColorScheme;
import material.LocalColors;
import material.Text;
import material.TextStyles;
import material.TypographyLocal;
import measure.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeLayout;
import node.NodeSetter;
import runtime.ComposeLocalsHolder;
import runtime.ComposeState;
import runtime.Composer;
import runtime.CompositionLocalKey;
import text.TextStyle;

import java.util.Locale;

public final class UppercaseTextComposable implements ComposeFunction2 {
    public final String text;
    public final long duration;
    public final int style;

    /**
     * Takes style, duration and text in that order, which differs from the order in which the
     * fields are declared.
     */
    public UppercaseTextComposable(int style, long duration, String text) {
        this.text = text;
        this.duration = duration;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 0b1011) == 0b0010 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 6, 2);
            // Together with the key hash, locals and materialised modifier, this is obtained
            // before startNode opens the box's group.
            MeasurePolicy measurePolicy = BoxLayoutKt.boxMeasurePolicy(AlignmentCompanion.CONTENT_ALIGNMENT, false);
            int compositeKeyHash = composer.compositeKeyHash;
            ComposeLocalsHolder compositionLocalMap = composer.getLocalsHolder();
            Modifier modifiedModifier = ModifierMaterializer.materialize(composer, modifier);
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
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                CanvasDrawHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeState.set(ComposeNodeLayout.SET_MODIFIER, composer, modifiedModifier);
            // Locale.ROOT keeps the case mapping independent of the device locale; a null text
            // throws NullPointerException here.
            String upperCase = this.text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            TextStyle labelStyle = ((TextStyles) composer.consume(TypographyLocal.LOCAL)).labelStyle;
            ColorValues color = ColorValues.RESTRICTED;
            // The colour lookup sits in its own replace group, which the endGroup(false) below
            // closes before the text is emitted.
            composer.startReplaceGroup(-1765922659);
            CompositionLocalKey colorsLocal = LocalColors.LOCAL;
            // isSameColor compares duration with this accentColor; when they differ, the text
            // colour is ColorOps.UNSPECIFIED.
            long accentColor = ((ColorScheme) composer.consume(colorsLocal)).accentColor;
            // The contrasting text color is only used on the accent background
            long color2 = ColorOps.isSameColor(this.duration, accentColor)
                    ? ((ColorScheme) composer.consume(colorsLocal)).activeColor
                    : ColorOps.UNSPECIFIED;
            composer.endGroup(false);
            int style = this.style;
            // The line limit follows the same rule as the icon chip: style 1 allows two lines, any
            // other value one.
            Text.showText(upperCase, null, color2, 0L, color, null, 0L, null, 0L, style == 1 ? 2 : 1, false, style, 0, labelStyle, composer, 196608, 0, 55258);
            // Closes the box node opened by startNode.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
