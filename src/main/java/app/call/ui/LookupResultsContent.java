package app.call.ui;

import app.ui.settings.SettingsUiState;
import app.ui.settings.SettingsViewModel;

/**
 * The lookup results' view switch: "Formatted" and "Raw" buttons, the current one disabled.
 */
public final class LookupResultsContent extends SlotContent {
    public final int kind;
    public final SettingsUiState settings;
    public final SettingsViewModel viewModel;

    public LookupResultsContent(SettingsUiState settings, SettingsViewModel viewModel, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.viewModel = viewModel;
    }

    @Override
    protected void content(Object composer) {
        option(composer, "Formatted", false);
        option(composer, "Raw", true);
    }

    private void option(Object composer, String label, final boolean raw) {
        node.UiNode button = material3.Ui.open(composer, "Button", null);
        material3.Ui.click(button, (kotlin.jvm.functions.Function0<Object>) () -> { viewModel.setRawView(raw); return kotlin.Unit.INSTANCE; }, settings.isRawView != raw);
        text(composer, label);
        material3.Ui.close(composer);
    }
}
