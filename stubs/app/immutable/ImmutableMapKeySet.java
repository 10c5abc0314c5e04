// Stand-in for Guava's RegularImmutableMap.KeySet (name used by the decompiled files): the map's
// keys, in entry order (the keys list), looked up through the map.
package app.immutable;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableMapKeySet extends ImmutableSet {
    private final Map<?, ?> map;
    private final ImmutableList keys;

    public ImmutableMapKeySet(Map<?, ?> map, ImmutableList keys) {
        this.map = map;
        this.keys = keys;
        this.asList = keys;
    }

    @Override
    public Iterator<Object> iterator() {
        return keys.iterator();
    }

    @Override
    public boolean contains(Object key) {
        return map.get(key) != null;
    }

    @Override
    public int size() {
        return map.size();
    }
}
