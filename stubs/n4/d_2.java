// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel (name
// used by the decompiled files): keeps the activity-retained component (b) and its
// SavedStateHandleHolder (c) across configuration changes.
package n4;

import androidx.lifecycle.ViewModel;

public final class d_2 extends ViewModel {
    public final Object b;
    public final k1.a_2 c;

    public d_2(Object component, k1.a_2 savedStateHandleHolder) {
        this.b = component;
        this.c = savedStateHandleHolder;
    }
}
