package app.sellerix.ui;

import app.ui.settings.SettingsViewModel;

/**
 * The custom-lookup sheet's test button: stores the typed URL and fetches it once to show its
 * answer.
 */
public final class LookupUrlAction implements F4.a_2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final N.c0_2 urlState;

    public LookupUrlAction(SettingsViewModel viewModel, N.c0_2 urlState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.urlState = urlState;
    }

    /**
     * Each click builds a fresh ActionRunner on the same view model and URL state. kind does not
     * choose the variant, which is always 2.
     */
    @Override
    public final Object b() {
        // The first commit's test action: ActionRunner's variant 2 (save, then FetchDataOperation).
        return new ActionRunner(viewModel, urlState, 2).invoke();
    }
}
