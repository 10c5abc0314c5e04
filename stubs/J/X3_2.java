// Stand-in for androidx.compose.material3.NavigationBarKt under the obfuscated name J.X3_2: a is
// NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content).
package J;

import material3.Ui;

public final class X3_2 {
    private X3_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Object composer, int changed) {
        Ui.open(composer, "NavigationBar", modifier);
        Ui.content(content, s.h0_2.a_3, composer);
        Ui.close(composer);
    }
}
