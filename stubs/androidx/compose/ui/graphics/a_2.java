// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under the obfuscated name
// androidx.compose.ui.graphics.a_2: b is graphicsLayer$default. The stand-in carries only the alpha
// (as Modifier.alpha does, p0.c_2.v); the other layer properties are not drawn.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static Z.q_2 b(Z.q_2 modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, boolean clip, int defaults) {
        // defaults is ignored here; Compose gives a defaulted alpha 1f.
        return p0.c_2.v(modifier, alpha);
    }
}
