/*
 * Composable that emits a padded box layout node holding a semibold label for a speed value,
 * colored with the theme's onSecondaryContainer. The node is created on first composition and
 * reused afterwards, with measure policy, composition locals, key hash and modifier applied in
 * that order before the child text is composed and the node is closed.
 */
package app.call.ui;

import androidx.compose.foundation.layout.PaddingModifiers;
import com.priraren.calltrackmanage.service.CanvasDrawHelpers;
import kotlin.Unit;
import flow.AlignmentCompanion;
import flow.ModifierChain;
import flow.ModifierCompanion;
import flow.ModifierMaterializer;
import font.ColorValues;
import functions.ComposeFunction2;
import kotlin.jvm.internal.Intrinsics;
import layout.MeasureRule;
import material.ColorScheme;
import material.LocalColors;
import material.Text;
import material.TextStyles;
import material.TypographyLocal;
import node.ComposeNodeFactory;
import node.ComposeNodeLayout;
import node.NodeSetter;
import runtime.ComposeLocalsHolder;
import runtime.ComposeState;
import runtime.Composer;
import scopes.BoxLayouts;
import text.TextStyle;

public final class SpeedLabelContent implements ComposeFunction2 {
    public final float speed;

    public SpeedLabelContent(float speed) {
        this.speed = speed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the body, keeping the previous node and label, when the changed flags report no
        // change and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierChain modifier = PaddingModifiers.paddingDefaults(ModifierCompanion.INSTANCE, 6, 0.0f, 2);
            MeasureRule measureRule = BoxLayouts.boxMeasureRule(AlignmentCompanion.defaultAlignment, false);
            int keyHash = composer.compoundKeyHash;
            ComposeLocalsHolder locals = composer.currentCompositionLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeNodeFactory composeNodeFactory = ComposeNodeLayout.constructor;
            // Between startReusableNode and end(true) every setter targets this node; creating it
            // only while inserting lets recompositions reuse the existing node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeState.applySetter(ComposeNodeLayout.setMeasurePolicy, composer, measureRule);
            ComposeState.applySetter(ComposeNodeLayout.setLocals, composer, locals);
            NodeSetter nodeSetter = ComposeNodeLayout.setKeyHash;
            // The key hash is rewritten only on insertion or when the remembered value differs,
            // sparing an update on unchanged recompositions.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                CanvasDrawHelpers.updateKeyHash(keyHash, composer, keyHash, nodeSetter);
            }
            ComposeState.applySetter(ComposeNodeLayout.setModifier, composer, materialized);
            // A speed of 2.0 has zero remainder and prints as "2x"; 1.25 keeps its Float form and
            // prints as "1.25x".
            float f = this.speed;
            // Whole speeds are shown without a fractional part
            String str = String.valueOf(f % ((float) 1) == 0.0f ? (Object) Integer.valueOf((int) f) : Float.valueOf(f)) + "x";
            TextStyle textStyle = ((TextStyles) composer.consume(TypographyLocal.LOCAL)).labelStyle;
            ColorValues weight = ColorValues.semiBold;
            Text.compose(str, null, ((ColorScheme) composer.consume(LocalColors.LOCAL)).onSecondaryContainer, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65498);
            // Closes the layout node opened by startReusableNode after its text child has been
            // added.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
