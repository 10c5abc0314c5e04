package app.sellerix.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;

/**
 * Side effect of the main content: makes the status bar transparent and picks dark or light
 * status-bar icons from the theme decision, so the bar matches the screen's background.
 */
public final class StatusBarEffect implements F4.a_2 {
    public final int caseIndex;
    public final View view;
    public final boolean dark;

    public StatusBarEffect(View view, boolean dark, int caseIndex) {
        this.caseIndex = caseIndex;
        this.view = view;
        this.dark = dark;
    }

    @Override
    public final Object b() {
        Context context = this.view.getContext();
        // The view's context may be wrapped; the window belongs to the activity underneath.
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            Window window = ((Activity) context).getWindow();
            window.setStatusBarColor(0);
            // Light icons on a dark theme, dark icons on a light one.
            new androidx.core.view.WindowInsetsControllerCompat(window, this.view).setAppearanceLightStatusBars(!this.dark);
        }
        return kotlin.Unit.INSTANCE;
    }
}
