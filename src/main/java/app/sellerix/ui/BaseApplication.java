/*
 * Creates the application component lazily through componentManager and injects it once in
 * onCreate, before the framework's own onCreate runs.
 */
package app.sellerix.ui;

import android.app.Application;

import lambdas.IndexedLambda;

import com.priraren.calltrackmanage.CallTrackerApplication;

public abstract class BaseApplication extends Application implements p4.b_2 {

    public final n4.f_2 componentManager = new n4.f_2(new IndexedLambda(this, 29));
    public boolean injected = false;

    @Override
    public final Object d() {
        return this.componentManager.d();
    }

    @Override
    public void onCreate() {
        // The flag limits injection to one pass. The cast to CallTrackerApplication throws
        // ClassCastException in any other subclass.
        if (!this.injected) {
            this.injected = true;
            ApplicationInjector applicationInjector = (ApplicationInjector) this.componentManager.d();
            CallTrackerApplication application = (CallTrackerApplication) this;
            applicationInjector.getClass();
        }
        super.onCreate();
    }
}
