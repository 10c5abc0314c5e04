// Stand-in for androidx.compose.runtime.MutableState: part of the state chain (below N.c0_2);
// runtime.StateCell does the work. Writing value invalidates the scopes that read it.
package androidx.compose.runtime;

public interface MutableState<T> extends N.c0_2<T> {
    @Override
    void setValue(T value);
}
