// Stand-in for androidx.compose.material3.SwitchKt: Switch(checked, onCheckedChange, modifier,
// enabled, colors) (R8 shape); J.SwitchImpl does the work.
package androidx.compose.material3;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        J.SwitchImpl.show(checked, onCheckedChange, modifier, enabled, colors, composer);
    }
}
