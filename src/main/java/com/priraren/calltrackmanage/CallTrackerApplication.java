/*
 * Extends BaseApplication; onCreate finishes the base setup, then hands a new StartupScheduler for
 * this application to F.v together with b0_2.n and N_2.b.
 */
package com.priraren.calltrackmanage;

import app.sellerix.ui.BaseApplication;
import app.sellerix.ui.StartupScheduler;

import Q4.F;
import Q4.N_2;
import Q4.b0_2;

public final class CallTrackerApplication extends BaseApplication {
    @Override
    public final void onCreate() {
        super.onCreate();
        F.v(b0_2.n, N_2.b, null, new StartupScheduler(this, null), 2);
    }
}
