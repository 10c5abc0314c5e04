// Stand-in for androidx.compose.material3.IconKt's Icon(imageVector, tint) under the invented name
// icons.IconViews: hands on to J.M2_2 (an "Icon" node with the vector's name).
package icons;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(graphics.PainterSource imageVector, long tint, Object composer, int changed) {
        J.M2_2.a(imageVector, null, null, tint, composer, changed, 0);
    }
}
