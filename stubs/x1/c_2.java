// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (name used by the decompiled
// files); the real MutableCreationExtras holds the entries.
package x1;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public class c_2 extends b_2 {
    private final MutableCreationExtras extras;

    public c_2(CreationExtras initial) {
        this.extras = new MutableCreationExtras(initial);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
