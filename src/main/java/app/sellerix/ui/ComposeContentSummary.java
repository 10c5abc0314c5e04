package app.sellerix.ui;

import app.ui.HomeViewModel;

/**
 * Click actions of the home screen's banners, picked by caseId; case 7 is the hidden-contacts
 * banner's button, which turns the hidden-only view off again.
 */
public final class ComposeContentSummary implements F4.a_2 {
    public final HomeViewModel viewModel;
    public final int caseId;

    public ComposeContentSummary(HomeViewModel viewModel, int caseId) {
        this.viewModel = viewModel;
        this.caseId = caseId;
    }

    @Override
    public final Object b() {
        switch (this.caseId) {
            case 7:
                this.viewModel.toggleShowIgnoredOnly();
                break;
            default:
                throw new IllegalStateException("No action " + this.caseId);
        }
        return kotlin.Unit.INSTANCE;
    }
}
