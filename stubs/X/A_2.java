// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under the obfuscated name X.A_2:
// a list iterator over a snapshot state list, writing through the list (so writes invalidate readers).
package X;

import java.util.ConcurrentModificationException;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class A_2<T> implements ListIterator<T> {
    private final List<T> list;
    private int index;
    private int last = -1;
    private int expectedSize;

    public A_2(List<T> list, int start) {
        this.list = list;
        this.index = start;
        this.expectedSize = list.size();
    }

    /**
     * Only a size change counts here, while StateListIterator compares the list's structural
     * modification count, so a removal followed by an insertion passes here.
     */
    private void check() {
        if (list.size() != expectedSize) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public T next() {
        check();
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = index;
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public T previous() {
        check();
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        last = --index;
        return list.get(index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        check();
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.remove(last);
        if (last < index) {
            index--;
        }
        last = -1;
        expectedSize = list.size();
    }

    @Override
    public void set(T element) {
        check();
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.set(last, element);
    }

    @Override
    public void add(T element) {
        check();
        list.add(index++, element);
        last = -1;
        expectedSize = list.size();
    }
}
