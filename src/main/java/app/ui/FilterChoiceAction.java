/*
 * Sends one fixed filter key to a ValueHandler and then runs the dismiss callback, with caseIndex
 * choosing the key.
 */
package app.ui;

import app.sellerix.ui.ValueHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class FilterChoiceAction implements Function0 {
    public final int caseIndex;
    public final ValueHandler choiceCallback;
    public final Function0 dismissAction;

    public FilterChoiceAction(ValueHandler valueHandler, Function0 action, int i) {
        caseIndex = i;
        choiceCallback = valueHandler;
        dismissAction = action;
    }

    @Override
    public final Object invoke() {
        // The mapping is: 0 gives NOT_REVIEWED, 1 gives WITHOUT_PERSON_NOTE, and any other value,
        // such as 2 or -1, gives NOT_IN_CONTACTS.
        switch (caseIndex) {
            case 0:
                ValueHandler choiceCallback = this.choiceCallback;
                Function0 onDismiss = this.dismissAction;
                // Only the dismiss callback is null-checked, and that check runs before the key is
                // sent. A null dismiss callback therefore stops the key from being sent as well.
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                choiceCallback.invoke("NOT_REVIEWED");
                onDismiss.invoke();
                return Unit.INSTANCE;
            case 1:
                ValueHandler choiceCallback2 = this.choiceCallback;
                Function0 onDismiss2 = this.dismissAction;
                Intrinsics.checkNotNullParameter(onDismiss2, "$onDismiss");
                choiceCallback2.invoke("WITHOUT_PERSON_NOTE");
                onDismiss2.invoke();
                return Unit.INSTANCE;
            default:
                ValueHandler choiceCallback3 = this.choiceCallback;
                Function0 onDismiss3 = this.dismissAction;
                Intrinsics.checkNotNullParameter(onDismiss3, "$onDismiss");
                choiceCallback3.invoke("NOT_IN_CONTACTS");
                onDismiss3.invoke();
                return Unit.INSTANCE;
        }
    }
}
