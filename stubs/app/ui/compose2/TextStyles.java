// Stand-in for androidx.compose.material3.Typography under the invented name app.ui.compose2.TextStyles:
// one class in the chain of the one Typography class J.y6 (which extends it); the fields are
// material.TextStyles'.
package app.ui.compose2;

public abstract class TextStyles extends material.TextStyles {
    protected TextStyles(G0.K_2[] styles) {
        super(styles);
    }
}
