// Stand-in for a Material 3 component under the name material.RadioIndicator: render RadioButton; hands on to the
// J.* stand-in that does the work.
package material;

public final class RadioIndicator {
    private RadioIndicator() {
    }

    public static void render(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        J.z4_2.a(selected, onClick, modifier, enabled, colors, composer, changed, defaults);
    }
}
