// Stand-in for dagger.hilt.android.internal.Contexts (name used by the decompiled files):
// f = getApplication(context), the Application behind a context, unwrapping context wrappers.
package f0;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class g_2 {
    private g_2() {
    }

    public static Application f(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context unwrapped = context;
        while (unwrapped instanceof ContextWrapper) {
            unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
            if (unwrapped instanceof Application) {
                return (Application) unwrapped;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }
}
