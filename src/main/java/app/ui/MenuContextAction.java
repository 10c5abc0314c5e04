package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

/**
 * The "Copy" item of a note's dropdown menu: the note's text goes to the clipboard under the
 * label, a toast says so, and the menu closes.
 */
public final class MenuContextAction implements F4.a_2 {
    public final String text;
    public final Context context;
    public final String label;
    public final N.c0_2 menuState;

    public MenuContextAction(String text, Context context, String label, N.c0_2 menuState) {
        this.text = text;
        this.context = context;
        this.label = label;
        this.menuState = menuState;
    }

    @Override
    public final Object b() {
        ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(this.label, this.text));
        Toast.makeText(this.context, "Copied", Toast.LENGTH_SHORT).show();
        this.menuState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
