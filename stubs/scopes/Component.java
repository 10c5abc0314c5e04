// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent, the marker of the
// activity-retained component (name used by the decompiled files).
package scopes;

public interface Component {
}
