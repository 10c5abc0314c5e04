// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under the obfuscated name J.l4: b is
// OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder,
// leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions,
// singleLine, maxLines, minLines, shape, colors). A "TextField" node with its value and the
// callback that typing calls; label and placeholder are child slots.
package J;

import material3.Ui;
import node.UiNode;

public final class l4 {
    private l4() {
    }

    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, Object composer, int changed, int changed1,
            int defaults) {
        UiNode n = Ui.open(composer, "TextField", modifier);
        n.setTextField(value, (kotlin.jvm.functions.Function1) onValueChange);
        // Bit 8 of the $default mask leaves enabled (fourth parameter) at its default (true).
        n.setEnabled(enabled || (defaults & 8) != 0);
        if (isError) {
            n.putSemantics("error", true);
        }
        Ui.slot("Label", label, null, composer);
        // The placeholder shows whenever the value is empty, while Material 3 also needs focus
        // when a label is set.
        if (value == null || value.isEmpty()) {
            Ui.slot("Placeholder", placeholder, null, composer);
        }
        Ui.slot("Leading", leadingIcon, null, composer);
        Ui.slot("Trailing", trailingIcon, null, composer);
        Ui.close(composer);
    }
}
