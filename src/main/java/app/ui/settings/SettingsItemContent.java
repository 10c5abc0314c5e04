package app.ui.settings;

/**
 * The recording folder item's trailing slot: "Reset" back to the detected folder, offered only when
 * a custom folder is set.
 */
public final class SettingsItemContent extends app.call.ui.SlotContent {
    public final int kind;
    public final SettingsUiState settings;
    public final SettingsViewModel viewModel;

    public SettingsItemContent(SettingsUiState settings, SettingsViewModel viewModel, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.viewModel = viewModel;
    }

    @Override
    protected void content(Object composer) {
        // This reads the state given at construction, so a new state needs a new
        // SettingsItemContent. Without a custom folder the slot composes nothing.
        if (settings.isRecordingPathCustom) {
            node.UiNode button = material3.Ui.open(composer, "Button", null);
            material3.Ui.click(button, (kotlin.jvm.functions.Function0<Object>) () -> { viewModel.pathHelper.reset(); return kotlin.Unit.INSTANCE; }, true);
            text(composer, "Reset");
            material3.Ui.close(composer);
        }
    }
}
