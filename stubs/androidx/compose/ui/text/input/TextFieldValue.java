// Stand-in for androidx.compose.ui.text.input.TextFieldValue: a text field's text with its selection
// (a packed TextRange: start in the high word, end in the low; a collapsed range is the cursor).
package androidx.compose.ui.text.input;

public final class TextFieldValue {
    private final String text;
    private final long selection;

    public TextFieldValue(String text, long selection) {
        this.text = text;
        int length = text.length();
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        this.selection = ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** TextFieldValue(text): the cursor at the end of the text. */
    public TextFieldValue(String text) {
        this(text, ((long) text.length() << 32) | text.length());
    }

    public String getText() {
        return text;
    }

    public long getSelection() {
        return selection;
    }

    @Override
    public boolean equals(Object o) {
        // Equality leaves out composition, which this stub does not keep; Compose compares it too.
        return o instanceof TextFieldValue && ((TextFieldValue) o).selection == selection
                && ((TextFieldValue) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=TextRange(" + (selection >> 32) + ", " + (int) selection + "))";
    }
}
