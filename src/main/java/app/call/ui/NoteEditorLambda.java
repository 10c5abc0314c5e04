/*
 * Holds the inputs of a note editing dialog. When invoked with a Composer, it null-checks the
 * required ones and forwards all of them to CallUiHelper.NoteEditDialog.
 */
package app.call.ui;

import F4.Function0;
import F4.Function1;
import F4.Function2;
import kotlin.jvm.internal.Intrinsics;
import N.Composer;
import app.calls.CallUiHelper;
import kotlin.Unit;

public final class NoteEditorLambda implements Function2 {
    public final String header;
    public final String initialNote;
    public final String label;
    public final String hint;
    public final Function0 onDismiss;
    public final Function1 onSave;
    public final Function1 onChange;
    /**
     * Combined with bit 1 before being passed on in invoke.
     */
    public final int composerFlags;
    /**
     * Passed unchanged as the dialog's last argument.
     */
    public final int changedFlags;

    public NoteEditorLambda(String header, String initialNote, String label, String hint, Function0 onDismiss, Function1 onSave, Function1 onChange, int composerFlags, int changedFlags) {
        this.header = header;
        this.initialNote = initialNote;
        this.label = label;
        this.hint = hint;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.onChange = onChange;
        this.composerFlags = composerFlags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        ((Integer) changed).getClass();
        String header = this.header;
        String initialNote = this.initialNote;
        Intrinsics.checkNotNullParameter(initialNote, "$initialNote");
        String label = this.label;
        // initialNote and label must be non-null, while header and hint are passed on even when
        // null.
        Intrinsics.checkNotNullParameter(label, "$label");
        String hint = this.hint;
        Function0 onDismiss = this.onDismiss;
        Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
        Function1 onSave = this.onSave;
        Intrinsics.checkNotNullParameter(onSave, "$onSave");
        // Sets the lowest bit: composerFlags 6 becomes 7, while 7 stays 7. The OR never clears a
        // bit the instance holds.
        int flags = N.d_2.updateChangedFlags(composerFlags | 1);
        // onChange is the only callback forwarded without a null check.
        CallUiHelper.NoteEditDialog(header, initialNote, label, hint, onDismiss, onSave, onChange, composer, flags, changedFlags);
        return Unit.INSTANCE;
    }
}
