// Stand-in for androidx.compose.ui.focus.FocusRequester under the name e0.FocusRequester; e0.o_2 implements it.
package e0;

public interface FocusRequester {
    void requestFocus();
}
