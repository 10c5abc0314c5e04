// Stand-in for androidx.compose.material3.AppBarKt under the obfuscated name J.z_2: b is
// TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors).
package J;

import material3.Ui;

public final class z_2 {
    private z_2() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        // Ignores expandedHeight, windowInsets and colors, which the Material 3 TopAppBar applies.
        Ui.open(composer, "TopAppBar", modifier);
        Ui.slot("Navigation", navigationIcon, null, composer);
        Ui.slot("Title", title, null, composer);
        Ui.slot("Actions", actions, s.h0_2.a_3, composer);
        Ui.close(composer);
    }
}
