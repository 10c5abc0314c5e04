// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the obfuscated name X.u_2
// (mutableStateListOf): the working list is androidx.compose.runtime.snapshots.SnapshotStateList;
// its iterators are X.A_2 (the files cast listIterator() to it).
package X;

import java.util.Collection;
import java.util.ListIterator;

public class u_2<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
    public u_2() {
    }

    public u_2(Collection<? extends T> initial) {
        super(initial);
    }

    @Override
    public ListIterator<T> listIterator() {
        return new A_2<>(this, 0);
    }

    @Override
    public ListIterator<T> listIterator(int index) {
        return new A_2<>(this, index);
    }
}
