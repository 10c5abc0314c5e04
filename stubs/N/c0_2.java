// Stand-in for androidx.compose.runtime.MutableState under the obfuscated name N.c0_2: the first
// MutableState name of the state chain (the files pass androidx and runtime MutableStates where
// N.c0_2 is declared, so those names extend it); runtime.StateCell does the work.
package N;

public interface c0_2<T> extends runtime.MutableValue<T> {
    void setValue(T value);
}
