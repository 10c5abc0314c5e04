// Stand-in for kotlin.collections.EmptyList (name used by the decompiled files). The files declare
// variables of this type and kotlin's EmptyList is final, so this is the empty, read-only list
// itself; collections.EmptyList.INSTANCE is the same object.
package t4;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Lacks Kotlin's readResolve: deserializing yields a new instance.
 */
public final class t_2 extends AbstractList<Object> implements collections.EmptyList, RandomAccess, Serializable {
    /** The instance (EmptyList.INSTANCE). */
    public static final t_2 n = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
