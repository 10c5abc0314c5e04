// Stand-in for androidx.compose.ui.focus.FocusRequester under the name e0.o_2 (new e0.o_2()). The
// stand-in has no focus system; a request is recorded on the node the requester is attached to.
package e0;

public class o_2 implements FocusRequester, focus.FocusRequester {
    /** The node this requester's modifier was set on (null until attached). */
    public node.UiNode node;

    public o_2() {
    }

    /** requestFocus(): marks the attached node focused. */
    public void requestFocus() {
        if (node != null) {
            // Only a flag is set in this stub; no focus moves.
            node.putSemantics("focused", Boolean.TRUE);
        }
    }

    /** b(): requestFocus() under its R8 name (an effect asks focus for the field once shown). */
    public void b() {
        requestFocus();
    }
}
