// Stand-in for androidx.compose.ui.graphics.SolidColor under the name app.color.SolidBrush; g0.U_2 does the work.
package app.color;

public class SolidBrush extends g0.U_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
