// Stand-in for androidx.compose.material3.ScaffoldKt under the obfuscated name J.H4_2: a is
// Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
// containerColor, contentColor, contentWindowInsets, content). The bars and the body are child slots;
// the body gets zero inner padding (layout is not rebuilt).
package J;

import material3.Ui;

public final class H4_2 {
    private H4_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        Ui.open(composer, "Scaffold", modifier);
        Ui.slot("TopBar", topBar, null, composer);
        // Material3's Scaffold gives the body padding that clears the bars and the window insets.
        Ui.slot("Body", content, new s.a0_2(0f, 0f, 0f, 0f), composer);
        Ui.slot("BottomBar", bottomBar, null, composer);
        Ui.slot("FloatingActionButton", floatingActionButton, null, composer);
        Ui.slot("SnackbarHost", snackbarHost, null, composer);
        Ui.close(composer);
    }
}
