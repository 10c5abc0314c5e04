// Stand-in for kotlin.collections.AbstractList, the type the files give an enum's entries list
// (kotlin.enums.EnumEntries); enums.EnumEntryList is the list itself.
package t4;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class d_2<E> extends AbstractList<E> implements RandomAccess {
    protected d_2() {
    }
}
