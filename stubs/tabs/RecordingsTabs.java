// The app's own composable under the name the decompiled files call it by (no library class): an
// action dialog: its title, Confirm and Not now; dismissing it runs onDismiss.
package tabs;

import material3.Ui;
import node.UiNode;

public final class RecordingsTabs {
    private RecordingsTabs() {
    }

    private static void textButton(String label, Object onClick, Object composer) {
        UiNode b = Ui.open(composer, "TextButton", null);
        Ui.click(b, onClick, true);
        J.q6.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        Ui.close(composer);
    }

    public static void ActionDialog(String title, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onOther, Object composer, int changed) {
        UiNode dialog = Ui.open(composer, "AlertDialog", null);
        dialog.putSemantics("onDismissRequest", onDismiss);
        J.q6.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        textButton("Confirm", onConfirm, composer);
        textButton("Not now", onOther, composer);
        Ui.close(composer);
    }
}
