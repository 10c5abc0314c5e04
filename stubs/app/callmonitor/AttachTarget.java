// Stand-in for androidx.compose.foundation.text.input.internal.ComposeInputMethodManagerImpl
// (invented name used by the decompiled files): the input method manager of one view, used by a
// text field's input session; manager() is the system InputMethodManager, looked up on first use.
package app.callmonitor;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class AttachTarget {
    public final View view;
    private InputMethodManager imm;

    public AttachTarget(View view) {
        this.view = view;
    }

    public final InputMethodManager manager() {
        if (imm == null) {
            imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return imm;
    }
}
