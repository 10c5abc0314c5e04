// Stand-in for androidx.compose.foundation.text.input.internal.ComposeInputMethodManagerImplApi34's
// stylus handwriting call (invented name used by the decompiled files): handle(imm, view) starts
// stylus handwriting for the view (InputMethodManager.startStylusHandwriting, API 33+; the callers
// use it from API 34).
package app.callmonitor;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class AttachHelper {
    public static final AttachHelper instance = new AttachHelper();

    private AttachHelper() {
    }

    public void handle(InputMethodManager imm, View view) {
        imm.startStylusHandwriting(view);
    }
}
