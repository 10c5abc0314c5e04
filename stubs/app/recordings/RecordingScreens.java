// The app's own composables under the name the decompiled files call them by (no library class):
// the permissions the recordings need, one row each; a row's click asks for its permission.
package app.recordings;

import java.util.List;

import material3.Ui;
import node.UiNode;

public final class RecordingScreens {
    private RecordingScreens() {
    }

    public static void PermissionRow(String permission, kotlin.jvm.functions.Function0 onRequest, Object composer, int changed) {
        UiNode row = Ui.open(composer, "Row", null);
        Ui.click(row, onRequest, true);
        J.q6.b(permission, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        Ui.close(composer);
    }

    public static void PermissionList(List permissions, kotlin.jvm.functions.Function0 onRequest, Object composer, int changed) {
        Ui.open(composer, "Column", null);
        for (Object permission : permissions) {
            PermissionRow(String.valueOf(permission), onRequest, composer, 0);
        }
        Ui.close(composer);
    }
}
