// Stand-in for the value type of a UI-toolkit internal flow whose newest value a collector keeps in
// a LatestValueHolder (invented name used by the decompiled files); no member of it is called.
package app.state;

public interface StateSnapshot {
}
