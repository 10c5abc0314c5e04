// Stand-in for androidx.compose.runtime.ProvidedValue: a composition local paired with the value a
// provider gives it.
package androidx.compose.runtime;

public final class ProvidedValue {
    public final runtime.CompositionLocal local;
    public final Object value;

    public ProvidedValue(runtime.CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }

    public runtime.CompositionLocal getCompositionLocal() {
        return local;
    }

    public Object getValue() {
        return value;
    }
}
