// Stand-in for dagger.hilt.internal.GeneratedComponent as the retained component carries it (name
// used by the decompiled files); a marker.
package scopes;

public interface Injector {
}
