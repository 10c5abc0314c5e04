// Stand-in for androidx.compose.material3.ColorScheme under the invented name app.ui.compose2.ColorScheme:
// one class in the chain of the one colour scheme class J.y0_2 (which extends it), so the scheme the
// theme provides passes this cast; the fields are material.ColorScheme's.
package app.ui.compose2;

public abstract class ColorScheme extends material.ColorScheme {
    protected ColorScheme(long[] roles) {
        super(roles);
    }
}
