// Stand-in for dagger.internal.DoubleCheck (name used by the decompiled files): a = provider,
// the scoped provider that builds its value once; the real DoubleCheck does the work.
package q4;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class a_2 {
    private a_2() {
    }

    public static c_2 a(c_2 delegate) {
        if (delegate instanceof Scoped) {
            return delegate;
        }
        return new Scoped(DoubleCheck.provider((Provider<Object>) delegate));
    }

    private static final class Scoped implements c_2 {
        private final Provider<Object> check;

        Scoped(Provider<Object> check) {
            this.check = check;
        }

        @Override
        public Object get() {
            return check.get();
        }
    }
}
