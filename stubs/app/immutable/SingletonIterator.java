// Stand-in for Guava's Iterators.singletonIterator (name used by the decompiled files): yields its
// one element once.
package app.immutable;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SingletonIterator implements Iterator<Object> {
    private Object element;
    private boolean done;

    public SingletonIterator(Object element) {
        this.element = element;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public Object next() {
        if (done) {
            throw new NoSuchElementException();
        }
        done = true;
        Object result = element;
        element = null;
        return result;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
