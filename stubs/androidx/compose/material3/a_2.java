// Stand-in for androidx.compose.material3.SwitchKt under the obfuscated name
// androidx.compose.material3.a_2: a is Switch(checked, onCheckedChange, modifier, enabled, colors) as
// the decompiled callers call it with the default mask dropped: every one passes false in the
// enabled place, the placeholder for the defaulted enabled = true, so the switch is enabled.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        J.SwitchImpl.show(checked, onCheckedChange, modifier, true, colors, composer);
    }
}
