// Stand-in for androidx.compose.ui.focus.FocusRequester under the name focus.FocusRequester; e0.o_2 implements it.
package focus;

public interface FocusRequester {
    void requestFocus();
}
