// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the
// obfuscated name E.P_2 (the members the selection handle code merged into CallUiKt reads): d is the
// field's state (A.u0), i(isStartHandle) the handle's position, j() the field's value. The stand-in
// lays nothing out, so a handle sits at the origin.
package E;

public class P_2 {
    /** The text field's state, or null before the field is composed. */
    public A.u0 d;
    /** The field's value: the text with its selection. */
    public Value value = new Value("", 0L);

    /** getHandlePosition(isStartHandle): an Offset, packed. */
    public long i(boolean isStartHandle) {
        return 0L;
    }

    /** getValue(): the field's text and selection. */
    public Value j() {
        return value;
    }

    /** TextFieldValue as the handle code reads it: b is the selection (a packed TextRange). */
    public static final class Value {
        public final String a;
        public final long b;

        public Value(String text, long selection) {
            this.a = text;
            this.b = selection;
        }
    }
}
