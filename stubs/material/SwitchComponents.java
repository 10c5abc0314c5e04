// Stand-in for androidx.compose.material3.SwitchKt under the name material.SwitchComponents:
// Switch(checked, onCheckedChange, modifier, enabled, colors); J.SwitchImpl does the work.
package material;

public final class SwitchComponents {
    private SwitchComponents() {
    }

    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        // The defaults mask is ignored, so a defaulted enabled stays false, while Material's
        // Switch defaults to true.
        J.SwitchImpl.show(checked, onCheckedChange, modifier, enabled, colors, composer);
    }
}
