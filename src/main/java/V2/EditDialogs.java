package V2;

import app.calls.CallUiHelper;
import java.util.List;

/**
 * The person details sheet's edit dialogs under the name CallUiKt calls them by: TextInputDialog is
 * CallUiHelper.NoteEditDialog and LabelPickerDialog is CallUiHelper.LabelPickerDialog, with the same
 * arguments in the same order (the callbacks as the function types those take).
 */
public final class EditDialogs {
    /**
     * The class holds only static forwarders and is never instantiated.
     */
    private EditDialogs() {
    }

    public static void TextInputDialog(String header, String initialText, String label, String saveLabel,
            F4.a_2 onDismiss, F4.c_2 onSave, F4.c_2 onChange, N.q_2 composer, int changed, int defaults) {
        // Both methods forward changed and defaults untouched, so their bit layouts must follow
        // CallUiHelper's parameter order.
        CallUiHelper.NoteEditDialog(header, initialText, label, saveLabel, onDismiss, onSave, onChange, composer,
                changed, defaults);
    }

    public static void LabelPickerDialog(String currentLabel, List availableLabels, F4.a_2 onDismiss,
            F4.c_2 onSelect, F4.c_2 onCreate, N.q_2 composer, int changed, int defaults) {
        CallUiHelper.LabelPickerDialog(currentLabel, availableLabels, onDismiss, onSelect, onCreate, composer, changed,
                defaults);
    }
}
