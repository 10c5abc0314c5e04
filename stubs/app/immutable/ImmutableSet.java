// Stand-in for com.google.common.collect.ImmutableSet (name used by the decompiled files); Guava's
// ImmutableSet cannot be subclassed outside its package. A read-only Set: the files' subclasses
// give size, iterator and contains; the array view (internalArray...) is optional, as in Guava.
// Generic in E so the files' raw subclasses are raw Iterables (they cast them to Iterable<Map.Entry>).
package app.immutable;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Set;

public abstract class ImmutableSet<E> extends AbstractCollection<E> implements Set<E>, Serializable {
    /** The elements as a list, made once by the subclasses that iterate through it. */
    public transient ImmutableList asList;

    /** Copies the elements to the start of dst and returns how many were copied. */
    public int copyIntoArray(Object[] dst) {
        // Guava takes a start offset; this fills from index zero.
        int i = 0;
        for (Object element : this) {
            dst[i++] = element;
        }
        return i;
    }

    /** The backing array, or null when the set has none. */
    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Set)) {
            return false;
        }
        // Guava returns false where containsAll throws NullPointerException or ClassCastException;
        // here they propagate.
        Set<?> other = (Set<?>) obj;
        return size() == other.size() && containsAll(other);
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (Object element : this) {
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }

    @Override
    public final boolean add(E element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection<? extends E> elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection<?> elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection<?> elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
