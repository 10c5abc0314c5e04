// Stand-in for androidx.compose.material3.IconKt (Icon) under the name material.ActionIconButton:
// every method is Icon(imageVector, contentDescription, modifier, tint) and hands on to J.M2_2.a.
package material;

public final class ActionIconButton {
    private ActionIconButton() {
    }

    public static void ActionIconButton(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        J.M2_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        J.M2_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /**
     * This only draws an Icon, while material3's IconButton takes onClick and content, not an
     * image.
     */
    public static void IconButton(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        J.M2_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void compose(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        J.M2_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        J.M2_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        J.M2_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        J.M2_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
