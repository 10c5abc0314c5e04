// Stand-in for androidx.compose.material3.BadgeKt under the obfuscated name J.E_2: a is
// Badge(modifier, containerColor, contentColor, content), b BadgedBox(badge, modifier, content).
package J;

import material3.Ui;

public final class E_2 {
    private E_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, Object content, Object composer,
            int changed, int defaults) {
        // The two colours are dropped here; Material3's Badge fills with them.
        Ui.open(composer, "Badge", modifier);
        Ui.content(content, s.h0_2.a_3, composer);
        Ui.close(composer);
    }

    public static void b(Object badge, Object modifier, Object content, Object composer, int changed) {
        Ui.open(composer, "BadgedBox", modifier);
        Ui.content(content, null, composer);
        Ui.slot("BadgeSlot", badge, null, composer);
        Ui.close(composer);
    }
}
