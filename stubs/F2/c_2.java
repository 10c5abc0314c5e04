// Stand-in for com.google.android.gms.common.wrappers.PackageManagerWrapper and
// Wrappers.packageManager (name used by the decompiled files): c_2.a(context) gives the wrapper,
// whose field a is the application context to read the PackageManager from.
package F2;

import android.content.Context;

public final class c_2 {
    private static c_2 wrapper;

    public final Context a;

    public c_2(Context context) {
        this.a = context;
    }

    public static synchronized c_2 a(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (wrapper == null || wrapper.a != app) {
            wrapper = new c_2(app);
        }
        return wrapper;
    }
}
