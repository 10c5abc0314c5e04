/*
 * Carries the arguments of a label picker dialog and, when invoked with a Composer and an Integer,
 * forwards them to CallUiHelper.LabelPickerDialog.
 */
package app.call.ui;

import F4.Function0;
import F4.Function1;
import F4.Function2;
import kotlin.jvm.internal.Intrinsics;
import N.Composer;
import app.calls.CallUiHelper;
import java.util.List;
import kotlin.Unit;

public final class LabelPickerLambda implements Function2 {
    public final String title;
    public final List availableLabels;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final Function1 onCreate;
    /**
     * Taken from the constructor's last argument, not from flags, and passed unchanged as the
     * dialog's final argument.
     */
    public final int changedFlags;

    public LabelPickerLambda(String title, List availableLabels, Function0 onDismiss, Function1 onSelect, Function1 onCreate, int flags, int changedFlags) {
        this.title = title;
        this.availableLabels = availableLabels;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onCreate = onCreate;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        ((Integer) changed).getClass();
        List availableLabels = this.availableLabels;
        Intrinsics.checkNotNullParameter(availableLabels, "$availableLabels");
        Function0 onDismiss = this.onDismiss;
        Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
        Function1 onSelect = this.onSelect;
        // This value is the same on every call, unlike changedFlags, which comes from the
        // instance.
        int flags = N.d_2.updateChangedFlags(449);
        Function1 onCreate = this.onCreate;
        int changedFlags = this.changedFlags;
        // title, onSelect and onCreate are forwarded without null checks. Only the list and
        // onDismiss must be non-null.
        CallUiHelper.LabelPickerDialog(title, availableLabels, onDismiss, onSelect, onCreate, composer, flags, changedFlags);
        return Unit.INSTANCE;
    }
}
