// Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.SolidColor; g0.U_2 does the work.
package graphics;

public class SolidColor extends g0.U_2 {
    public SolidColor(long value) {
        super(value);
    }
}
