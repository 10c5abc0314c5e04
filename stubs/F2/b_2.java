// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (name used by the
// decompiled files): holds the application context (a) that the component's bindings are built from.
package F2;

import android.content.Context;

public final class b_2 {
    public final Context a;

    public b_2(Context applicationContext) {
        this.a = applicationContext;
    }
}
