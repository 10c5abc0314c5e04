// Stand-in for androidx.compose.runtime.collection.MutableVector under the name P.d_2: an array
// with a size (p); e is addAll(index, list), n isNotEmpty, p(index) removeAt(index).
package P;

import java.util.List;

public final class d_2 {
    public Object[] a;
    public int p;

    public d_2(Object[] content) {
        this.a = content;
        this.p = 0;
    }

    public boolean e(int index, List elements) {
        int n = elements.size();
        if (n == 0) {
            return false;
        }
        if (p + n > a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(p + n, a.length * 2));
        }
        System.arraycopy(a, index, a, index + n, p - index);
        for (int i = 0; i < n; i++) {
            a[index + i] = elements.get(i);
        }
        p += n;
        return true;
    }

    public boolean n() {
        return p != 0;
    }

    public Object p(int index) {
        Object item = a[index];
        System.arraycopy(a, index + 1, a, index, p - index - 1);
        p--;
        a[p] = null;
        return item;
    }
}
