// Stand-in for the Material icons the files read under the invented name screens.RecordingScreens
// (androidx.compose.material.icons.Icons.* properties, each built once from the icon's path data;
// built for real, drawn by nothing), the icon told from the getter's name and its callers, with
// ClipKt.clip (clip); SettingsDialog (the app's own) hands on to dialogs.SettingsDialogs.NoteDialog.
package screens;

public final class RecordingScreens {

    private RecordingScreens() {
    }

    private static m0.d_2 defaultProcessIconIcon;

    /** Icons.Filled.Autorenew (a sync process). */
    public static synchronized m0.d_2 defaultProcessIcon() {
        if (defaultProcessIconIcon == null) {
            defaultProcessIconIcon = material3.IconPaths.icon("Filled.Autorenew", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return defaultProcessIconIcon;
    }

    private static m0.d_2 recordingIconIcon;

    /** Icons.Filled.Mic (recordings). */
    public static synchronized m0.d_2 recordingIcon() {
        if (recordingIconIcon == null) {
            recordingIconIcon = material3.IconPaths.icon("Filled.Mic", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return recordingIconIcon;
    }

    private static m0.d_2 recordingUploadsIconIcon;

    /** Icons.Filled.CloudUpload (recording uploads). */
    public static synchronized m0.d_2 recordingUploadsIcon() {
        if (recordingUploadsIconIcon == null) {
            recordingUploadsIconIcon = material3.IconPaths.icon("Filled.CloudUpload", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return recordingUploadsIconIcon;
    }

    /** Icon cache the files fill themselves (Filled.GraphicEq). */
    public static vector.VectorIcon graphicEqIcon;

    /** Modifier.clip(shape): the chain with a carried clip element. */
    public static flow.ModifierChain clip(Object modifier, Object shape) {
        return flow.ModifierChain.carried(modifier, "clip", shape);
    }

    /**
     * SettingsDialog: the contact sheet (its restart lambda is app.call.ui.DialogContentLambda,
     * variant 1), the same composable the main screen calls as dialogs.SettingsDialogs.NoteDialog:
     * handed on to it.
     */
    public static void SettingsDialog(int changed, F4.a_2 onDismiss, N.q_2 composer, app.ui.settings.SettingsUiState state,
            app.ui.settings.SettingsViewModel viewModel, String subject) {
        dialogs.SettingsDialogs.NoteDialog(changed, onDismiss, composer, state, viewModel, subject);
    }
}
