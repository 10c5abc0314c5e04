// Stand-in for com.google.common.base.Optional (name used by the decompiled files); Guava's own
// Optional cannot be subclassed outside its package, so the files' present value extends this.
package functional;

import java.io.Serializable;

public abstract class Optional implements Serializable {
    protected Optional() {
    }

    public abstract Object get();

    public abstract boolean isPresent();
}
