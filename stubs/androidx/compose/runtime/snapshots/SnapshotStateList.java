// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf): a list
// whose reads during composition subscribe the reading scope and whose writes invalidate it.
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

public class SnapshotStateList<T> extends AbstractList<T> {
    /**
     * Writes show in every snapshot at once; Compose keeps them in the writing snapshot until it
     * applies.
     */
    private final ArrayList<T> items = new ArrayList<>();
    private final runtime.StateCell<Integer> version = new runtime.StateCell<>(0, N.W_2.NEVER_EQUAL);

    public SnapshotStateList() {
    }

    public SnapshotStateList(Collection<? extends T> initial) {
        items.addAll(initial);
    }

    private void read() {
        version.getValue();
    }

    private void changed() {
        version.setValue(((Integer) version.peek()) + 1);
    }

    @Override
    public T get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public int size() {
        read();
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        changed();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        changed();
        return old;
    }
}
