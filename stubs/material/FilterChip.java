// Stand-in for a Material 3 component under the name material.FilterChip: show FilterChip; hands on to the
// J.* stand-in that does the work.
package material;

public final class FilterChip {
    private FilterChip() {
    }

    public static void show(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object composer, int changed, int defaults) {
        J.w0_2.c(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, composer, changed, defaults);
    }
}
