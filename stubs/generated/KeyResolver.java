// Stand-in for the marker Hilt's generated components share (dagger.hilt.internal
// GeneratedComponent) as the activity-retained and activity components carry it (name used by the
// decompiled files).
package generated;

public interface KeyResolver {
}
