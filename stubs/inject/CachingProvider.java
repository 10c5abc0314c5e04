// Stand-in for dagger.internal.DoubleCheck (name used by the decompiled files): wrap = provider,
// the scoped provider that builds its value once; the real DoubleCheck does the work.
package inject;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class CachingProvider {
    private CachingProvider() {
    }

    public static InstanceProvider wrap(InstanceProvider delegate) {
        Provider<Object> check = DoubleCheck.provider((Provider<Object>) delegate);
        return check::get;
    }
}
