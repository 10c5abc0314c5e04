package calllist;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/**
 * pointerInput block of the call list's title column: a tap runs onTitleTap.
 */
public final class TitleTapLambda implements F4.e_2 {
    public final F4.a_2 onTitleTap;
    public final Continuation continuation;

    public TitleTapLambda(F4.a_2 onTitleTap, Continuation continuation) {
        this.onTitleTap = onTitleTap;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        final F4.a_2 onTap = this.onTitleTap;
        kotlin.jvm.functions.Function1 tap = new F4.c_2() {
            @Override
            public Object invoke(Object offset) {
                onTap.b();
                return kotlin.Unit.INSTANCE;
            }
        };
        return TapGestureDetectorKt.detectTapGestures((PointerInputScope) scope, null, null, null, tap, (Continuation) continuation);
    }
}
