package app.sellerix.ui;

/** A bottom-bar tab's click: makes that tab the current one. */
public final class SelectTabAction implements F4.a_2 {
    public final MainViewModel viewModel;
    public final CallTab tab;

    public SelectTabAction(MainViewModel viewModel, CallTab tab) {
        this.viewModel = viewModel;
        this.tab = tab;
    }

    @Override
    public final Object b() {
        this.viewModel.selectTab(this.tab);
        return kotlin.Unit.INSTANCE;
    }
}
