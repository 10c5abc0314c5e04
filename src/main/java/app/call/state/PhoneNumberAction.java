/*
 * Handles the text submitted from a phone-number edit field. It reads the current phone number
 * from one state, launches a background update on the in-call view model with that number and the
 * text, then hides the field by setting the second state to false. Kind 0 saves the text as the
 * person note; any other kind saves it as the label.
 */
package app.call.state;

import runtime.MutableState;
import runtime.StateDelegate;

import functions.BooleanCallback;

import coroutines.CoroutineLauncher;
import coroutines.DispatcherProvider;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class PhoneNumberAction implements BooleanCallback {

    public final int kind;
    public final InCallViewModel viewModel;
    /**
     * Read on every invoke, so it must hold a non-null String by then.
     */
    public final MutableState phoneNumberState;
    public final MutableState visibleState;

    public PhoneNumberAction(InCallViewModel viewModel, MutableState phoneNumberState, MutableState visibleState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.phoneNumberState = phoneNumberState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object input) {
        int currentKind = this.kind;
        String text = (String) input;
        switch (currentKind) {
            case 0: {
                InCallViewModel model = this.viewModel;
                StateDelegate phoneDelegate = this.phoneNumberState;
                Intrinsics.checkNotNullParameter(phoneDelegate, "$phoneNumber$delegate");
                MutableState visible = this.visibleState;
                // A null submitted text throws before the number is read.
                Intrinsics.checkNotNullParameter(text, "it");
                // The number is read from state when the callback fires, not when it was built, so
                // later edits to that state are honoured; a null value throws on the next line.
                String phoneNumber = (String) phoneDelegate.getValue();
                Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
                // Runs in the view model's scope on the background dispatcher; the callback does
                // not wait for it.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(model), DispatcherProvider.background, null, new PersonNoteUpdater(model, phoneNumber, text, null), 2);
                // Hidden immediately after launching, without waiting for the update to finish or
                // succeed.
                visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            default: {
                InCallViewModel model = this.viewModel;
                StateDelegate phoneDelegate = this.phoneNumberState;
                Intrinsics.checkNotNullParameter(phoneDelegate, "$phoneNumber$delegate");
                MutableState visible = this.visibleState;
                Intrinsics.checkNotNullParameter(text, "it");
                String phoneNumber = (String) phoneDelegate.getValue();
                Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
                // Same flow as kind 0, but the text is stored as the number's label.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(model), DispatcherProvider.background, null, new LabelUpdater(model, phoneNumber, text, null), 2);
                visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
