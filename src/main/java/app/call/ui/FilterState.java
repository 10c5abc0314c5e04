package app.call.ui;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/**
 * pointerInput block of the call list's scroll thumb (AdaptiveWidthContent): while the thumb is
 * dragged the drag flag is set, and each vertical drag moves the progress by the dragged share of
 * the track and scrolls the list to the item at that progress.
 */
public final class FilterState implements F4.e_2 {
    public final N.c0_2 dragState;
    public final float trackLength;
    public final N.U0 progress;
    public final int itemCount;
    public final V4.e_2 scope;
    public final t.v_2 listState;
    public final Continuation continuation;

    public FilterState(N.c0_2 dragState, float trackLength, N.U0 progress, int itemCount, V4.e_2 scope, t.v_2 listState,
            Continuation continuation) {
        this.dragState = dragState;
        this.trackLength = trackLength;
        this.progress = progress;
        this.itemCount = itemCount;
        this.scope = scope;
        this.listState = listState;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object pointerScope, Object continuation) {
        final N.c0_2 dragging = this.dragState;
        final float track = this.trackLength;
        final N.U0 current = this.progress;
        final int count = this.itemCount;
        final t.v_2 state = this.listState;
        kotlin.jvm.functions.Function1 onDragStart = new F4.c_2() {
            @Override
            public Object invoke(Object offset) {
                dragging.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
        };
        kotlin.jvm.functions.Function0 onDragEnd = new F4.a_2() {
            @Override
            public Object b() {
                dragging.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        };
        kotlin.jvm.functions.Function2 onDrag = new F4.e_2() {
            @Override
            public Object invoke(Object change, Object amount) {
                // A track of no length (nothing measured) moves nothing.
                if (track > 0.0F && count > 0) {
                    float moved = ((Number) current.getValue()).floatValue() + ((Number) amount).floatValue() / track;
                    float clamped = Math.max(0.0F, Math.min(1.0F, moved));
                    state.scrollTo(Math.round(clamped * (count - 1)), 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        return DragGestureDetectorKt.detectVerticalDragGestures((PointerInputScope) pointerScope, onDragStart, onDragEnd, onDragEnd, onDrag,
                (Continuation) continuation);
    }
}
