// The app's own composable under the name the decompiled files call it by (no library class): an
// action dialog: its title, Confirm and Not now; dismissing it runs onDismiss.
package tabs;

import material3.Ui;
import node.UiNode;

public final class RecordingsTabs {
    private RecordingsTabs() {
    }

    /**
     * One text inside a button whose click is always enabled.
     */
    private static void textButton(String label, Object onClick, Object composer) {
        UiNode b = Ui.open(composer, "TextButton", null);
        Ui.click(b, onClick, true);
        J.q6.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        Ui.close(composer);
    }

    public static void ActionDialog(String title, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onOther, Object composer, int changed) {
        UiNode dialog = Ui.open(composer, "AlertDialog", null);
        // Dismissing runs onDismiss, which is a separate action from Not now's onOther.
        dialog.putSemantics("onDismissRequest", onDismiss);
        J.q6.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // Confirm is added first, then Not now.
        textButton("Confirm", onConfirm, composer);
        textButton("Not now", onOther, composer);
        Ui.close(composer);
    }

    /**
     * showTabs: the tracking settings screen (ComposableActionLambda's last kind restarts it) for the
     * settings view model, as the main screen's overlay draws it (app.sellerix.ui.SimSettingsBar kind 1:
     * the setup sheet in a full surface, with its own back). onBack is carried.
     */
    public static void showTabs(app.ui.settings.SettingsUiState state, app.ui.settings.SettingsViewModel viewModel,
            app.sellerix.ui.SimSettingsActions onBack, N.Composer composer, int changed) {
        // The bar reads this collected state; state, onBack and changed are not passed on.
        runtime.StateCell settingsState = runtime.ComposeState.collectAsState(viewModel.uiState, (runtime.Composer) composer);
        new app.sellerix.ui.SimSettingsBar(viewModel, (runtime.MutableValue) settingsState, 1)
                .invoke(androidx.compose.animation.AnimatedContentScope.INSTANCE, composer, 0);
    }
}
