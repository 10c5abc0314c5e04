// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the obfuscated name
// N.V0_2: the one composition-local class (bottom of the local chain). Its default value comes
// from the factory when no provider gives one; provides(value) pairs it with a value for
// runtime.ComposerImpl.startProviders / N.d_2.b (CompositionLocalProvider).
package N;

import kotlin.jvm.functions.Function0;

public class V0_2 implements runtime.ProvidableCompositionLocal {
    private final Function0 defaultFactory;
    private final String name;

    public V0_2(Function0 defaultFactory) {
        this(defaultFactory, null);
    }

    public V0_2(Function0 defaultFactory, String name) {
        this.defaultFactory = defaultFactory;
        this.name = name;
    }

    /** The value when nothing provides one (the factory may throw "not provided"). */
    public Object defaultValue() {
        // Runs the factory on every read; Compose runs it once and keeps the value.
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** local provides value. */
    public androidx.compose.runtime.ProvidedValue provides(Object value) {
        return new androidx.compose.runtime.ProvidedValue(this, value);
    }

    @Override
    public String toString() {
        return name != null ? name : "CompositionLocal@" + Integer.toHexString(hashCode());
    }
}
