// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the obfuscated name
// N.n0_2: the one map class (bottom of the map chain). An immutable map from composition local to
// provided value; read() falls back to the local's default.
package N;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class n0_2 implements runtime.PersistentCompositionLocalMap {
    public static final n0_2 EMPTY = new n0_2(Collections.emptyMap());

    private final Map<runtime.CompositionLocal, Object> values;

    private n0_2(Map<runtime.CompositionLocal, Object> values) {
        this.values = values;
    }

    /** The value provided for local here, or its default. */
    public Object read(runtime.CompositionLocal local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        if (local instanceof V0_2) {
            return ((V0_2) local).defaultValue();
        }
        return null;
    }

    public boolean contains(runtime.CompositionLocal local) {
        return values.containsKey(local);
    }

    /** A map with the given values provided on top of these. */
    public n0_2 plus(androidx.compose.runtime.ProvidedValue[] provided) {
        LinkedHashMap<runtime.CompositionLocal, Object> m = new LinkedHashMap<>(values);
        for (androidx.compose.runtime.ProvidedValue p : provided) {
            m.put(p.local, p.value);
        }
        return new n0_2(m);
    }

    /** A map with one value provided on top of these. */
    public n0_2 plus(runtime.CompositionLocal local, Object value) {
        LinkedHashMap<runtime.CompositionLocal, Object> m = new LinkedHashMap<>(values);
        m.put(local, value);
        return new n0_2(m);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n0_2 && ((n0_2) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "CompositionLocalMap" + values;
    }
}
