// Stand-in for Guava's RegularImmutableMap.EntrySet (name used by the decompiled files): the
// entries of an alternating key/value array, in order.
package app.immutable;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class ImmutableMapEntrySet extends ImmutableSet {
    private final Map<?, ?> map;
    private final Object[] alternatingKeysAndValues;
    private final int size;

    public ImmutableMapEntrySet(Map<?, ?> map, Object[] alternatingKeysAndValues, int size) {
        this.map = map;
        this.alternatingKeysAndValues = alternatingKeysAndValues;
        this.size = size;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < size;
            }

            @Override
            public Object next() {
                if (index >= size) {
                    throw new java.util.NoSuchElementException();
                }
                int i = index++;
                return new AbstractMap.SimpleImmutableEntry<>(alternatingKeysAndValues[2 * i], alternatingKeysAndValues[2 * i + 1]);
            }
        };
    }

    @Override
    public boolean contains(Object object) {
        if (!(object instanceof Map.Entry)) {
            return false;
        }
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) object;
        Object key = entry.getKey();
        return key != null && Objects.equals(map.get(key), entry.getValue()) && entry.getValue() != null;
    }

    @Override
    public int size() {
        return size;
    }
}
