/*
 * Turns a drag into a list scroll target: the drag distance becomes a fraction of the width, is
 * added to the current progress and is mapped to an item index for a ListScrollTask.
 */
package app.call.ui;

import N.U0;

public final class DragSettleAction implements F4.e_2 {
    public final float width;
    public final U0 progress;
    public final int itemCount;
    public final V4.e_2 scope;
    public final t.v_2 listState;

    public DragSettleAction(float f, U0 progress, int i, V4.e_2 coroutineScope, t.v_2 listState) {
        this.width = f;
        this.progress = progress;
        this.itemCount = i;
        this.scope = coroutineScope;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.c_2 offset = (f0.c_2) obj2;
        ((r0.q_2) obj).a();
        float e = f0.c_2.e(offset.a) / this.width;
        float floatValue = ((Number) this.progress.getValue()).floatValue() + e;
        int i = this.itemCount;
        // Example: width 800 and drag 80 give 0.1; with progress 0.3 and 50 items the index is
        // (int)(0.4 × 50) = 20, truncated toward zero.
        Q4.F.v(this.scope, null, null, new ListScrollTask(this.listState, i, (int) (floatValue * i), null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
