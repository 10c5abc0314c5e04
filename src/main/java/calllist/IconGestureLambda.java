package calllist;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/**
 * pointerInput block of the view-mode icon beside the call list's title: a tap switches the view
 * mode (calls), a long press runs onIconLongPress.
 */
public final class IconGestureLambda implements F4.e_2 {
    public final F4.a_2 onIconLongPress;
    public final K1.c_2 calls;
    public final Continuation continuation;

    public IconGestureLambda(F4.a_2 onIconLongPress, K1.c_2 calls, Continuation continuation) {
        this.onIconLongPress = onIconLongPress;
        this.calls = calls;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        final F4.a_2 onLongPress = this.onIconLongPress;
        final K1.c_2 onTap = this.calls;
        kotlin.jvm.functions.Function1 longPress = new F4.c_2() {
            @Override
            public Object invoke(Object offset) {
                onLongPress.b();
                return kotlin.Unit.INSTANCE;
            }
        };
        kotlin.jvm.functions.Function1 tap = new F4.c_2() {
            @Override
            public Object invoke(Object offset) {
                onTap.b();
                return kotlin.Unit.INSTANCE;
            }
        };
        return TapGestureDetectorKt.detectTapGestures((PointerInputScope) scope, null, longPress, null, tap, (Continuation) continuation);
    }
}
