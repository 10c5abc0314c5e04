// The app's own composables under the name the decompiled files call them by (no library class):
// the call list's header (UiStateHeader), a call's sync state (SyncStatusIndicator) and a
// confirm dialog (ValueDialog). Shown in the UI stand-in's node tree: texts and clicks.
package android.support.v4.media.session;

import com.priraren.calltrackmanage.data.db.MetadataSyncStatus;
import com.priraren.calltrackmanage.data.db.RecordingSyncStatus;

import material3.Ui;
import node.UiNode;

public final class StatusComposables {
    private StatusComposables() {
    }

    private static void text(String text, Object composer) {
        // No style is given, so the text takes the default style.
        J.q6.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    private static void textButton(String label, Object onClick, Object composer) {
        UiNode b = Ui.open(composer, "TextButton", null);
        // The button is enabled only when it has a click action.
        Ui.click(b, onClick, onClick != null);
        text(label, composer);
        Ui.close(composer);
    }

    /** The call list's header: the date range shown, how many calls it holds, and what waits for sync. */
    public static void UiStateHeader(app.model.UiState uiState, app.ui.CallViewModel viewModel, Object composer, int changed) {
        Ui.open(composer, "Row", null);
        // Only underscores are replaced and the case is kept: a constant named A_B shows as "A B".
        text(uiState.dateRange.name().replace('_', ' '), composer);
        text(uiState.filteredCalls.size() + " calls", composer);
        // The pending count shows only when it is above zero. The call count always shows, even as
        // "0 calls".
        if (uiState.pendingSyncCount > 0) {
            text(uiState.pendingSyncCount + " pending sync", composer);
        }
        Ui.close(composer);
    }

    /** A call's sync state: its details (metadata) and its recording. */
    public static void SyncStatusIndicator(MetadataSyncStatus metadataStatus, RecordingSyncStatus recordingStatus, Object composer,
            int changed) {
        UiNode row = Ui.open(composer, "Row", null);
        row.setContentDescription("Sync status");
        // The names are lower-cased after underscores become spaces, so X_Y shows as "x y".
        text("Details: " + metadataStatus.name().replace('_', ' ').toLowerCase(), composer);
        text("Recording: " + recordingStatus.name().replace('_', ' ').toLowerCase(), composer);
        Ui.close(composer);
    }

    /**
     * A confirm dialog: the title, the value it is about, OK (onResult true) and Cancel (onResult
     * false); dismissing it runs onDismiss.
     */
    public static void ValueDialog(String title, String currentValue, kotlin.jvm.functions.Function1 onResult,
            core.ValueOptions onDismiss, Object composer, int changed) {
        UiNode dialog = Ui.open(composer, "AlertDialog", null);
        // Dismissing runs onDismiss through the node's semantics. OK and Cancel do not call
        // onDismiss.
        dialog.putSemantics("onDismissRequest", onDismiss);
        text(title, composer);
        text(currentValue, composer);
        // OK passes true and Cancel false. Both only call onResult, so hiding the dialog is left
        // to it.
        textButton("OK", (kotlin.jvm.functions.Function0) () -> onResult.invoke(Boolean.TRUE), composer);
        textButton("Cancel", (kotlin.jvm.functions.Function0) () -> onResult.invoke(Boolean.FALSE), composer);
        Ui.close(composer);
    }
}
