// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31 (name used by the decompiled files),
// the API 31+ installer; install() (m) is the same theme switch as R2.a_2's.
package e1;

import android.app.Activity;

public final class b_2 extends R2.a_2 {
    public b_2(Activity activity) {
        super(activity, 31);
    }
}
