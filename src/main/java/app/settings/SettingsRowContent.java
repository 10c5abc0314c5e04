package app.settings;

import app.ui.settings.SettingsUiState;

/**
 * The "Attach Recordings" row's slots (composer, changed): kind 0 its supporting line (off; the
 * storage permission needed; how many recordings the folder holds), kind 1 its folder icon.
 */
public final class SettingsRowContent implements F4.e_2 {
    public final SettingsUiState uiState;
    public final boolean readable;
    public final int kind;

    public SettingsRowContent(SettingsUiState uiState, boolean readable, int kind) {
        this.uiState = uiState;
        this.readable = readable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else if (this.kind == 0) {
            String text;
            if (!this.uiState.callRecordEnabled) {
                text = "Off";
            } else if (!this.readable) {
                text = "Storage permission needed to read recordings";
            } else {
                int count = this.uiState.recordingCount;
                text = count == 1 ? "1 recording found" : count + " recordings found";
            }
            J.q6.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            app.ui.settings.SettingsLambdaCache.folderIcon.invoke(composer, Integer.valueOf(0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
