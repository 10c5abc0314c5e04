/*
 * Click actions for the recording-folder setting, with index choosing the behaviour. Both variants
 * launch folderLauncher with a Uri parsed from uiState.recordingPath, or with null if parsing
 * throws. They also share pickedState. The default variant sets it to true instead of launching
 * when the path is verified and already has recordings. Variant 0 sets it back to false and then
 * launches.
 */
package app.ui.settings;

import runtime.MutableState;

import android.net.Uri;

import functions.DismissAction;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import result.ResultLauncher;

public final class FolderPickAction implements DismissAction {

    public final int index;

    public final SettingsUiState uiState;

    public final ResultLauncher folderLauncher;

    /**
     * Boolean flag written by invoke: true from the default branch when it declines to launch,
     * false from branch 0.
     */
    public final MutableState pickedState;

    public FolderPickAction(SettingsUiState settingsUiState, ResultLauncher launcher, MutableState mutableState, int index) {
        this.index = index;
        this.uiState = settingsUiState;
        this.folderLauncher = launcher;
        this.pickedState = mutableState;
    }

    /** With the composition's state under its N.c0_2 name (every state object is a MutableState). */
    public FolderPickAction(SettingsUiState settingsUiState, ResultLauncher launcher, N.c0_2 state, int index) {
        this(settingsUiState, launcher, (MutableState) state, index);
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                SettingsUiState settingsUiState = this.uiState;
                // Throws NullPointerException if the state or launcher given at construction was
                // null.
                Intrinsics.checkNotNullParameter(settingsUiState, "$uiState");
                ResultLauncher launcher = this.folderLauncher;
                Intrinsics.checkNotNullParameter(launcher, "$folderLauncher");
                this.pickedState.setValue(Boolean.FALSE);
                Uri uri = null;
                // A parse failure is swallowed, so the launcher is still started, with a null Uri,
                // rather than not at all.
                try {
                    uri = Uri.parse(settingsUiState.recordingPath);
                } catch (Exception e) {
                }
                launcher.launch(uri);
                break;
            default:
                SettingsUiState settingsUiState2 = this.uiState;
                Intrinsics.checkNotNullParameter(settingsUiState2, "$uiState");
                ResultLauncher launcher2 = this.folderLauncher;
                Intrinsics.checkNotNullParameter(launcher2, "$folderLauncher");
                MutableState mutableState = this.pickedState;
                // Launches straight away unless the path is both verified and has at least one
                // recording; an unverified path or a count of 0 or less always launches.
                if (!settingsUiState2.isRecordingPathVerified || settingsUiState2.recordingCount <= 0) {
                    Uri uri2 = null;
                    try {
                        uri2 = Uri.parse(settingsUiState2.recordingPath);
                    } catch (Exception e) {
                    }
                    launcher2.launch(uri2);
                } else {
                    // Raised instead of launching; branch 0 is the variant that lowers it again
                    // and opens the picker.
                    mutableState.setValue(Boolean.TRUE);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
