/*
 * Stores a set's elements twice: in order in elements, used for iteration and copying, and in a
 * hash table indexed by smear(hash) & mask, used for membership tests. An empty table slot is
 * null. The hash code is computed beforehand and passed into the constructor. Iteration goes
 * through a list view that is built once and kept in asList.
 */
package app.immutable;

import common.RecordingScreens;
import java.util.Iterator;

public final class RegularImmutableSet extends ImmutableSet {
    public static final Object[] EMPTY_ARRAY = new Object[0];
    /**
     * Shared empty set whose table has length 0, so contains always returns false.
     */
    public static final RegularImmutableSet EMPTY = new RegularImmutableSet(0, 0, 0, EMPTY_ARRAY, EMPTY_ARRAY);
    public final transient Object[] elements;
    public final transient int hashCodeValue;
    public final transient Object[] table;
    public final transient int mask;
    public final transient int elementCount;

    public RegularImmutableSet(int hashCodeValue, int mask, int elementCount, Object[] elements, Object[] table) {
        this.elements = elements;
        this.hashCodeValue = hashCodeValue;
        this.table = table;
        this.mask = mask;
        this.elementCount = elementCount;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        Object[] objArr2 = this.elements;
        int i = this.elementCount;
        System.arraycopy(objArr2, 0, objArr, 0, i);
        return i;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj != null) {
            Object[] objArr = this.table;
            // An empty table skips probing entirely. Otherwise the probe walks forward, wrapping
            // through mask, until it finds a null slot or an equal element; with mask 7, slot 7
            // continues at slot 0.
            if (objArr.length != 0) {
                int smeared = RecordingScreens.smear(obj == null ? 0 : obj.hashCode());
                int i = this.mask;
                int i2 = smeared & i;
                while (true) {
                    Object obj2 = objArr[i2];
                    if (obj2 == null) {
                        return false;
                    }
                    if (obj2.equals(obj)) {
                        return true;
                    }
                    i2 = (i2 + 1) & i;
                }
            }
        }
        return false;
    }

    @Override
    public final int internalArrayEnd() {
        return this.elementCount;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final int hashCode() {
        return this.hashCodeValue;
    }

    @Override
    public final Iterator iterator() {
        // The list view is built on the first iteration and reused by every later one.
        ImmutableList immutableList = this.asList;
        if (immutableList == null) {
            immutableList = ImmutableList.asImmutableList(this.elementCount, this.elements);
            this.asList = immutableList;
        }
        return immutableList.listIterator(0);
    }

    @Override
    public final int size() {
        return this.elementCount;
    }
}
