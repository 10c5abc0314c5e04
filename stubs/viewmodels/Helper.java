// Stand-in for Hilt's ActivityRetainedComponentManager's retained lifecycle
// (dagger.hilt.android.internal.managers.RetainedLifecycleImpl; name used by the decompiled files),
// the one object the activity-retained component keeps. The files only create it.
package viewmodels;

public final class Helper {
    public Helper() {
    }
}
