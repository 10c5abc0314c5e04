/*
 * Holds exactly one element and answers every set operation from it. size is 1, membership uses
 * element.equals, the hash code is the element's own, and iteration yields the element once.
 */
package app.immutable;

import java.util.Iterator;

public final class SingletonImmutableSet extends ImmutableSet {
    public final transient Object element;

    public SingletonImmutableSet(Object obj) {
        this.element = obj;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        // Writes only index 0, so the target array needs at least one slot.
        objArr[0] = this.element;
        return 1;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.element.equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.element.hashCode();
    }

    @Override
    public final Iterator iterator() {
        return new SingletonIterator(this.element);
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        // Prints as [x], reserving the text length plus two for the brackets.
        String obj = this.element.toString();
        int length = String.valueOf(obj).length();
        StringBuilder sb = new StringBuilder(length + 2);
        sb.append('[');
        sb.append(obj);
        sb.append(']');
        return sb.toString();
    }
}
