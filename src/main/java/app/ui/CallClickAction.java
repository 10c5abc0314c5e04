/*
 * Zero-argument action that passes its stored call to a single callback when invoked. The variant
 * only changes the parameter name reported if a null check fails, and each branch then invokes the
 * callback with the call and returns Unit.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import com.priraren.calltrackmanage.data.db.CallDataEntity;
import functions.BooleanCallback;
import app.callbacks.Callback;
import kotlin.Unit;

public final class CallClickAction implements F4.a_2 {
    public final int variant;
    public final BooleanCallback onClick;
    public final CallDataEntity call;

    /**
     * Arguments arrive as callback, call, variant, while the variant is stored first. A null
     * callback or call is not rejected here; it throws only when invoke runs.
     */
    public CallClickAction(BooleanCallback onNoteClick, CallDataEntity call, int i) {
        this.variant = i;
        this.onClick = onNoteClick;
        this.call = call;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                BooleanCallback onNoteClick = onClick;
                Intrinsics.checkNotNullParameter(onNoteClick, "$onNoteClick");
                CallDataEntity call = this.call;
                Intrinsics.checkNotNullParameter(call, "$call");
                onNoteClick.invoke(call);
                return Unit.INSTANCE;
            case 1:
                BooleanCallback onAttachRecording = onClick;
                Intrinsics.checkNotNullParameter(onAttachRecording, "$onAttachRecording");
                CallDataEntity call2 = this.call;
                Intrinsics.checkNotNullParameter(call2, "$call");
                onAttachRecording.invoke(call2);
                return Unit.INSTANCE;
            default:
                BooleanCallback onNoteClick2 = onClick;
                Intrinsics.checkNotNullParameter(onNoteClick2, "$onNoteClick");
                CallDataEntity call3 = this.call;
                Intrinsics.checkNotNullParameter(call3, "$call");
                onNoteClick2.invoke(call3);
                return Unit.INSTANCE;
        }
    }
}
