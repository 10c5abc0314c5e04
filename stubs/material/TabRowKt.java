// Stand-in for androidx.compose.material3.OutlinedTextFieldKt's TextFieldValue overload under the
// invented name material.TabRowKt: TabRow(value, onValueChange, modifier, enabled, textStyle, label,
// placeholder, leadingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
// maxLines, minLines, shape, colors) hands on to J.l4 (the String overload) with the value's text;
// typing hands a new input.TabState to onValueChange.
package material;

public final class TabRowKt {
    private TabRowKt() {
    }

    public static void TabRow(input.TabState value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, Object composer, int changed, int changed1, int defaults) {
        final kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) onValueChange;
        // Only the typed text is handed on, while Material's overload passes a TextFieldValue that
        // also carries the selection.
        kotlin.jvm.functions.Function1<Object, Object> onText = text -> callback.invoke(new input.TabState((String) text));
        J.l4.b(value == null ? "" : value.getText(), onText, modifier, enabled || (defaults & 8) != 0, textStyle, label, placeholder,
                leadingIcon, null, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                shape, colors, composer, changed, changed1, 8);
    }
}
