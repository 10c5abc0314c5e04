// Stand-in for androidx.compose.ui.platform.AndroidComposeView under the name y0.r_2, as far as a
// function reference to its onRequestFocusForOwner reaches it (e). The stand-in has no view-based
// focus system: no owner view takes the focus.
package y0;

public class r_2 {
    /** onRequestFocusForOwner(focusDirection, previouslyFocusedRect): whether the owner took the focus. */
    public static Boolean e(r_2 view, e0.b_2 focusDirection, f0.d_2 previouslyFocusedRect) {
        // Always false here. AndroidComposeView instead asks its Android view to take the focus.
        return Boolean.FALSE;
    }
}
