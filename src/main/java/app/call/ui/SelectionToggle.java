/*
 * Click handler that toggles one index in a shared selection holder: pressing the selected index
 * clears it to -1, and any other index becomes the selection.
 */
package app.call.ui;

public final class SelectionToggle implements F4.a_2 {
    public final int index;
    public final N.g0_2 selectedIndex;

    public SelectionToggle(int i, N.g0_2 selectedIndex) {
        this.index = i;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        N.g0_2 selection = this.selectedIndex;
        int e = selection.e();
        int i = this.index;
        // With the holder at 2, the toggle for 2 writes -1 and the toggle for 3 writes 3.
        if (e == i) {
            i = -1;
        }
        selection.f(i);
        return unit;
    }
}
