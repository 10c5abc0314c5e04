package editor;

import app.calls.ui3.CallUiKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The add dialog under the name DialogLambda variant 1 restarts it by: CallUiKt.showAddDialog (a
 * number and whether to exclude it, handed to onAdd).
 */
public final class AddDialog {
    private AddDialog() {
    }

    public static final void show(int changed, Function0 onDismiss, Function2 onAdd, N.q_2 composer) {
        // A callback already of the type showAddDialog expects is passed as is; any other is
        // wrapped so each call reaches it.
        F4.a_2 dismiss = onDismiss instanceof F4.a_2 ? (F4.a_2) onDismiss : new F4.a_2() {
            @Override
            public Object b() {
                return onDismiss.invoke();
            }
        };
        // onAdd is wrapped the same way, and its two arguments go through unchanged.
        F4.e_2 add = onAdd instanceof F4.e_2 ? (F4.e_2) onAdd : new F4.e_2() {
            @Override
            public Object invoke(Object number, Object exclude) {
                return onAdd.invoke(number, exclude);
            }
        };
        CallUiKt.showAddDialog(changed, dismiss, add, composer);
    }
}
