package T3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Save callback of the call-note dialog (variant 9): hands the selected call's id and the edited note
 * to onSaveCallNote, then clears the selection, which closes the dialog.
 */
public final class D_2 implements F4.c_2 {
    public final F4.e_2 onSaveCallNote;
    public final int variant;
    public final N.c0_2 selectedCall;

    public D_2(F4.e_2 onSaveCallNote, int variant, N.c0_2 selectedCall) {
        this.onSaveCallNote = onSaveCallNote;
        this.variant = variant;
        this.selectedCall = selectedCall;
    }

    @Override
    public final Object invoke(Object obj) {
        String note = (String) obj;
        Intrinsics.checkNotNullParameter(note, "it");
        Object call = this.selectedCall.getValue();
        if (call != null) {
            this.onSaveCallNote.invoke(((com.priraren.calltrackmanage.data.db.CallDataEntity) call).getCompositeId(), note);
        }
        this.selectedCall.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
