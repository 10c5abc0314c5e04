// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name app.units.DpValue: a
// shape with rounded corners of the given size (a circle at 50 percent); carried, not drawn.
package app.units;

public final class DpValue implements app.shape.Shape, androidx.compose.ui.graphics.Shape {
    public final float corner;
    public final boolean percent;

    public DpValue(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }

    @Override
    public String describe() {
        return percent ? "Circle" : "RoundedCorner(" + corner + ")";
    }
}
