// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the invented name input.TabState:
// a text field's text (the selection is not kept; the stand-in's field has no cursor).
package input;

public final class TabState {
    public final String text;

    public TabState(String text) {
        // Null becomes empty text here; TextFieldValue throws instead.
        this.text = text == null ? "" : text;
    }

    public String getText() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TabState && ((TabState) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
