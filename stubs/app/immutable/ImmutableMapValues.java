// Stand-in for Guava's RegularImmutableMap.KeysOrValuesAsList (name used by the decompiled files):
// the keys (offset 0) or values (offset 1) of an alternating key/value array, as a list.
package app.immutable;

public final class ImmutableMapValues extends ImmutableList {
    private final Object[] alternatingKeysAndValues;
    private final int offset;
    private final int size;

    public ImmutableMapValues(Object[] alternatingKeysAndValues, int offset, int size) {
        this.alternatingKeysAndValues = alternatingKeysAndValues;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + " of " + size);
        }
        return alternatingKeysAndValues[2 * index + offset];
    }

    @Override
    public int size() {
        return size;
    }
}
