/*
 * Re-invokes `IconSource.renderKeyValue` with the captured key, value, level and flag, and with
 * the given composer.
 */
package app.call.ui;

import app.calls.ui2.IconSource;

public final class KeyValueLambda implements F4.Function2 {

    public final boolean flag;

    public final int level;

    public final int defaults;

    public final int changed;

    public final String key;

    public final String value;

    /**
     * The constructor takes `key` and `value` fourth and fifth and `flag` last, so argument order
     * differs from the call in `invoke`.
     */
    public KeyValueLambda(int level, int changed, int defaults, String key, String value, boolean flag) {
        this.key = key;
        this.value = value;
        this.level = level;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        ((Integer) obj2).getClass();
        String key = this.key;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "$key");
        String value = this.value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "$value");
        // Both strings are null-checked first. `changed` gets bit 0 forced on (e.g. 4 becomes 5)
        // and `defaults` is passed as is.
        IconSource.renderKeyValue(key, value, this.level, this.flag, composer, N.d_2.Y(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
