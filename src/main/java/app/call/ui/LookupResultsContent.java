package app.call.ui;

import app.ui.settings.SettingsUiState;
import app.ui.settings.SettingsViewModel;

/**
 * The lookup results' view switch under the name the custom lookup sheet (ExclusionSettingsContent)
 * creates it by: the first-commit segmented row ContactTabsContent of the same kind ("Formatted" and
 * "Raw", the current one selected) draws it.
 */
public final class LookupResultsContent implements F4.f_2 {
    public final int kind;
    public final SettingsUiState settings;
    public final SettingsViewModel viewModel;

    public LookupResultsContent(SettingsUiState settings, SettingsViewModel viewModel, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Each call builds a new ContactTabsContent from the same settings, view model and kind
        // and returns its result, so the two stay in step.
        return new ContactTabsContent(this.settings, this.viewModel, this.kind).invoke(scope, composer, changed);
    }
}
