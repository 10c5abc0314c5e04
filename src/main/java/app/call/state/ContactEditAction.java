/*
 * Turns a two-string callback into a background update on the in-call view model; kind picks which
 * updater coroutine is launched with the two strings. Kind 0 treats them as a call id and note, 1
 * as phone and name, 2 as phone and label, and any other kind as phone and person note. Each
 * invoke returns Unit at once, without waiting for the update.
 */
package app.call.state;

import functions.ComposeFunction2;

import coroutines.CoroutineLauncher;
import coroutines.DispatcherProvider;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ContactEditAction implements ComposeFunction2 {

    public final int kind;
    public final InCallViewModel viewModel;

    public ContactEditAction(InCallViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        int currentKind = this.kind;
        // Both arguments are cast before the switch, so a non-String argument fails with
        // ClassCastException whatever the kind.
        String key = (String) firstArg;
        String value = (String) secondArg;
        switch (currentKind) {
            case 0: {
                InCallViewModel model = this.viewModel;
                // Null strings throw here, before any coroutine is started.
                Intrinsics.checkNotNullParameter(key, "id");
                Intrinsics.checkNotNullParameter(value, "note");
                // Launched in the view model's scope on the background dispatcher, so the update
                // is cancelled if the view model is cleared before it finishes.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(model), DispatcherProvider.background, null, new CallNoteUpdater(model, key, value, null), 2);
                return Unit.INSTANCE;
            }

            case 1: {
                InCallViewModel model = this.viewModel;
                Intrinsics.checkNotNullParameter(key, "phone");
                Intrinsics.checkNotNullParameter(value, "name");
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(model), DispatcherProvider.background, null, new NameUpdater(model, key, value, null), 2);
                return Unit.INSTANCE;
            }
            case 2: {
                InCallViewModel model = this.viewModel;
                Intrinsics.checkNotNullParameter(key, "phone");
                Intrinsics.checkNotNullParameter(value, "label");
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(model), DispatcherProvider.background, null, new LabelUpdater(model, key, value, null), 2);
                return Unit.INSTANCE;
            }
            // Kind 3 and every other value not matched above save a person note keyed by phone.
            default: {
                InCallViewModel model = this.viewModel;
                Intrinsics.checkNotNullParameter(key, "phone");
                Intrinsics.checkNotNullParameter(value, "note");
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(model), DispatcherProvider.background, null, new PersonNoteUpdater(model, key, value, null), 2);
                return Unit.INSTANCE;
            }
        }
    }
}
