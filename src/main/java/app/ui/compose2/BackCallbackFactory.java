/*
 * Builds the platform back-animation callback by wrapping the back action and both scopes in a
 * BackAnimationCallback.
 */
package app.ui.compose2;

import android.window.OnBackAnimationCallback;

public abstract class BackCallbackFactory {
    public static final OnBackAnimationCallback createBackCallback(
        F4.a_2 onBackPressed,
        m.c_2 composeScope,
        Q4.D_2 coroutineScope
    ) {
        return new BackAnimationCallback(onBackPressed, composeScope, coroutineScope);
    }
}
