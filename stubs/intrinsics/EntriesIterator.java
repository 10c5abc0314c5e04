// Stand-in for the iterator of kotlin.collections.AbstractList (AbstractList.IteratorImpl), over an
// enum's entries list (name used by the decompiled files).
package intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class EntriesIterator implements Iterator<Object> {
    private final List list;
    private int index;

    public EntriesIterator(List list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
