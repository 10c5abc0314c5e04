// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name app.units.DpCompanion:
// RoundedCornerShape(size.dp) and CircleShape.
package app.units;

public final class DpCompanion {
    private static final DpValue CIRCLE = new DpValue(50f, true);

    private DpCompanion() {
    }

    public static DpValue rounded(float size) {
        return new DpValue(size, false);
    }

    public static DpValue circle() {
        return CIRCLE;
    }
}
