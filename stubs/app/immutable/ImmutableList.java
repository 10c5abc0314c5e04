// Stand-in for com.google.common.collect.ImmutableList (name used by the decompiled files); Guava's
// ImmutableList cannot be subclassed outside its package. A read-only List over an array;
// asImmutableList(n, array) is Guava's ImmutableList.asImmutableList (the first n elements).
package app.immutable;

import java.util.AbstractList;
import java.util.Collection;

/**
 * Unlike Guava's ImmutableList, this is neither RandomAccess nor Serializable.
 */
public abstract class ImmutableList extends AbstractList<Object> {

    public static ImmutableList asImmutableList(int count, Object[] elements) {
        return new ImmutableList() {
            @Override
            public Object get(int index) {
                if (index < 0 || index >= count) {
                    throw new IndexOutOfBoundsException("index " + index + " of " + count);
                }
                return elements[index];
            }

            @Override
            public int size() {
                return count;
            }
        };
    }

    @Override
    public final boolean addAll(Collection<?> elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
