// Stand-in for androidx.compose.material3.DatePickerDialog_androidKt (DatePickerDialog(onDismissRequest,
// confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content)): a
// "DatePickerDialog" subtree (the content in a column scope, then the dismiss and confirm buttons);
// its dismiss action is the node's "dismiss" semantics, as the AlertDialog stand-in (J.h3_2.a) keeps it.
package androidx.compose.material3;

import material3.Ui;
import node.UiNode;

public final class DatePickerDialogKt {
    private DatePickerDialogKt() {
    }

    public static void DatePickerDialog(Object onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object shape, float tonalElevation, Object colors, Object properties,
            Object content, Object composer, int changed, int defaults) {
        // shape, tonalElevation, colors and properties are ignored, unlike Material3.
        UiNode n = Ui.open(composer, "DatePickerDialog", modifier);
        n.putSemantics("dismiss", onDismissRequest);
        Ui.slot("Body", content, s.t_2.a_3, composer);
        Ui.slot("DismissButton", dismissButton, null, composer);
        Ui.slot("ConfirmButton", confirmButton, null, composer);
        Ui.close(composer);
    }
}
