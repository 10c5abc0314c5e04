package app.ui;

import app.model.SortBy;
import app.model.SortOption;
import app.model.UiState;
import app.model.ViewMode;

/**
 * The sort menu's choice for the home screen: invoked with the name of the chosen sort key, a SortBy
 * name in the calls view or a SortOption name in the persons view; the direction stays as it is.
 */
public final class ReorderTabs implements calllist.GroupBy {
    public final N.c0_2 uiState;
    public final HomeViewModel viewModel;

    public ReorderTabs(N.c0_2 uiState, HomeViewModel viewModel) {
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String name = (String) obj;
        UiState state = (UiState) this.uiState.getValue();
        if (state.viewMode == ViewMode.CALLS) {
            this.viewModel.setSort(SortBy.valueOf(name), state.callSortDirection);
        } else {
            this.viewModel.setPersonSort(SortOption.valueOf(name), state.personSortDirection);
        }
        return kotlin.Unit.INSTANCE;
    }
}
