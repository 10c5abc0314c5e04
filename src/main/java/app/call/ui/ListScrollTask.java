package app.call.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine the scroll thumb's drag launches (DragSettleAction): scrolls the list to the item the
 * drag points at, kept within the list's items.
 */
public final class ListScrollTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final t.v_2 listState;
    public final int itemCount;
    public final int targetIndex;

    public ListScrollTask(t.v_2 listState, int itemCount, int targetIndex, Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.itemCount = itemCount;
        this.targetIndex = targetIndex;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh copy bound to its continuation, with the same list, count and
        // target.
        return new ListScrollTask(this.listState, this.itemCount, this.targetIndex, continuation);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((ListScrollTask) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        // A failed result is rethrown before scrolling. Target 7 with 5 items scrolls to 4; with
        // no items the index still comes out as 0.
        ResultKt.throwOnFailure(obj);
        // A drag past either end of the track stops at the first or the last item.
        this.listState.scrollToItem(Math.max(0, Math.min(this.targetIndex, this.itemCount - 1)));
        return Unit.INSTANCE;
    }
}
