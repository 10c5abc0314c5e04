// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint
// and ActivityComponentManager.ActivityComponentBuilderEntryPoint (name used by the decompiled
// files), implemented by the application component. a(holder) builds the activity-retained
// component and b(activity) the activity component. The app's component declares no
// retained-scoped or activity-scoped bindings, so by default it serves as both; a component that
// has them overrides these two.
package n4;

import android.app.Activity;

public interface c_2 {
    default Object a(k1.a_2 savedStateHandleHolder) {
        return this;
    }

    default Object b(Activity activity) {
        return this;
    }
}
