/*
 * Runs one-time injection for an activity chosen by an int fixed at construction: 0 means the main
 * activity, and any other value means the in-call activity.
 */
package app.sellerix.ui;

import app.call.state.InCallActivityInjector;
import app.call.state.InCallHiltActivity;

import com.priraren.calltrackmanage.MainActivity;
import com.priraren.calltrackmanage.ui.call.InCallActivity;

public final class ActivityInjector implements e.a_2 {
    public final int caseIndex;
    public final c.l_2 activity;

    public ActivityInjector(c.l_2 activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void a(c.l_2 owner) {
        switch (caseIndex) {
            case 0 -> {
                MainActivity mainActivity = (MainActivity) activity;
                // The flag is set before d() is called, so later calls skip the branch. The cast
                // of d()'s result throws ClassCastException if the component has another type.
                if (!mainActivity.injected) {
                    mainActivity.injected = true;
                    ((MainActivityInjector) mainActivity.d()).getClass();
                }
            }
            default -> {
                InCallHiltActivity inCallActivity = (InCallActivity) activity;
                if (!inCallActivity.injected) {
                    inCallActivity.injected = true;
                    ((InCallActivityInjector) inCallActivity.d()).getClass();
                }
            }
        }
    }
}
