package info;

import app.sellerix.ui.DialogParts;

/** The WhatsApp preference the settings screen shows: which app opens WhatsApp chats. */
public final class InfoDialogs {
    private InfoDialogs() {
    }

    public static final void InfoDialog(String text, F4.a_2 onDismiss, N.q_2 composer, int changed, int defaults) {
        // A null or empty text shows "Ask every time". changed and defaults are not read.
        DialogParts.dialog(composer, "WhatsApp", new Object[]{text == null || text.length() == 0 ? "Ask every time" : text}, null, null, true, "Close", onDismiss);
    }
}
