// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint as the
// activity-retained component carries it (name used by the decompiled files): b(activity) builds
// the activity component (n4.c_2 has the call; the retained component overrides it).
package scopes;

public interface Injector extends n4.c_2 {
}
