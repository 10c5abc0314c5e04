// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the obfuscated name r0.q_2:
// the change a drag callback is handed; a() is consume() (the stand-in delivers no gestures, so only
// the consumed flag is kept).
package r0;

public class q_2 {
    private boolean consumed;

    /** consume(). */
    public void a() {
        consumed = true;
    }

    /** isConsumed. */
    public boolean b() {
        return consumed;
    }
}
