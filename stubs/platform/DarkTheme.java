// Stand-in for androidx.compose.foundation.DarkThemeKt (isSystemInDarkTheme) under the name
// platform.DarkTheme: the night bits of the current context's configuration (LocalContext).
package platform;

import android.content.Context;
import android.content.res.Configuration;

public final class DarkTheme {
    private DarkTheme() {
    }

    public static boolean isSystemDark(Object composer) {
        Context context = (Context) ((runtime.ComposerImpl) composer).consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
