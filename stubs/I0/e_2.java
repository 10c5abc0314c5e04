// Stand-in for androidx.compose.ui.platform AccessibilityIterators' TextSegmentIterator-like step
// interface under the name I0.e_2: from an index, the next (k) or previous (l) boundary, and the
// boundary two steps back (o) or ahead (q); -1 when there is none.
package I0;

public interface e_2 {
    int k(int index);

    int l(int index);

    int o(int index);

    int q(int index);
}
