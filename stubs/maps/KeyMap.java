// Stand-in for com.google.common.collect.ImmutableMap (name used by the decompiled files); Guava's
// ImmutableMap cannot be subclassed outside its package, so this forwards to one.
package maps;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

public final class KeyMap extends ForwardingMap<Object, Object> {
    private final ImmutableMap<Object, Object> map;

    public KeyMap(ImmutableMap<Object, Object> map) {
        this.map = map;
    }

    @Override
    protected Map<Object, Object> delegate() {
        return map;
    }
}
