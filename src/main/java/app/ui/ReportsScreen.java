package app.ui;

import android.content.Context;

import app.model.CallStatsSummary;
import app.model.DateRange;
import app.model.InsightsTab;
import app.model.UiState;
import app.sellerix.ui.NotificationPermissionHandler;
import app.stats.ReportExportKt;

/**
 * The reports tab's body (the host the first commit's insights list needs; nothing in the first
 * commit composes it): the date range menu's choices (DateRangeSelector), the insights tabs, the
 * report export, and the insights list of the selected tab over the calls in range.
 */
public final class ReportsScreen {
    /** The date menu's choices in DateRangeSelector's variant order (7 is All Time). */
    static final String[] RANGE_LABELS = {"Today", "Last 3 Days", "Last 7 Days", "Last 14 Days", "Last 30 Days", "This Month", "Previous Month", "All Time"};
    /**
     * Pairs with RANGE_LABELS by index, so both arrays must keep the same length and order. The
     * chip loop reads both with i, and DateRangeSelector gets that same i. For example, index 7 is
     * ALL, shown as "All Time".
     */
    static final DateRange[] RANGES = {DateRange.TODAY, DateRange.LAST_3_DAYS, DateRange.LAST_7_DAYS, DateRange.LAST_14_DAYS, DateRange.LAST_30_DAYS,
            DateRange.THIS_MONTH, DateRange.PREVIOUS_MONTH, DateRange.ALL};

    /**
     * Holds only static members, so it is never instantiated.
     */
    private ReportsScreen() {
    }

    /**
     * The reports tab as the main screen's body shows it: the home view model of the activity's
     * store (the one MainScreen resolves), and the main view model's switch to the calls tab.
     */
    public static void ReportsTab(app.sellerix.ui.MainViewModel mainViewModel, Object composerArg, int changed) {
        N.q_2 composer = (N.q_2) composerArg;
        // Each start call here is matched by one of the two end(false) calls below, closed in
        // reverse order. Adding or removing one without its partner leaves the composer's groups
        // unbalanced.
        composer.startReplaceableGroup(1890788296);
        androidx.lifecycle.ViewModelStoreOwner owner = viewmodel.ViewModelStoreLocal.current(composer);
        // Without an owner there is no store to hold the view model, so this fails at once rather
        // than building one outside any store.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        viewmodels.ViewModelFactoryHolder factory = factories.ViewModelResolver.createFactory(owner, composer);
        composer.startReplaceableGroup(1729797275);
        // An owner with a default factory supplies its own creation extras; any other owner gets
        // the empty set.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : creation.EmptyCreationExtras.instance;
        CallViewModel viewModel = (CallViewModel) vmcompose.ViewModelLoader.viewModel(CallViewModel.class, owner, factory, extras, composer);
        composer.end(false);
        composer.end(false);
        // The changed value of 0 passes no stability hints on to the screen.
        ReportsScreen(viewModel, new NotificationPermissionHandler(mainViewModel, 0), composer, 0);
    }

    /**
     * The screen for the home view model's state; onSelect is the main screen's tab switch (a
     * report row that filters the calls opens the calls tab through it).
     */
    public static void ReportsScreen(CallViewModel viewModel, NotificationPermissionHandler onSelect, Object composer, int changed) {
        // The state is read through the collected delegate, so each new uiState value recomposes
        // this screen.
        runtime.StateCell uiState$delegate = runtime.ComposeState.collectAsState(viewModel.uiState, (androidx.compose.runtime.Composer) composer);
        UiState state = (UiState) uiState$delegate.getValue();
        CallStatsSummary summary = state.callSummary;
        material3.Ui.open(composer, "Column", null);

        // The date range menu's choices, each a DateRangeSelector over the view model's range.
        material3.Ui.open(composer, "Row", null);
        // One choice object serves every chip; each chip's DateRangeSelector carries only its
        // index into RANGES.
        TabsState choice = new RangeChoice(viewModel);
        for (int i = 0; i < RANGES.length; i++) {
            node.UiNode chip = material3.Ui.open(composer, "FilterChip", null);
            // A chip is marked selected when its range is the state's range. Enum identity means
            // at most one chip is marked.
            chip.putSemantics("selected", state.dateRange == RANGES[i]);
            material3.Ui.click(chip, new DateRangeSelector(choice, i), true);
            text(composer, RANGE_LABELS[i]);
            material3.Ui.close(composer);
        }
        material3.Ui.close(composer);

        // The insights tabs.
        material3.Ui.open(composer, "TabRow", null);
        // Tabs follow the enum's declaration order, so a new InsightsTab constant adds a tab.
        for (InsightsTab tab : InsightsTab.values()) {
            node.UiNode t = material3.Ui.open(composer, "Tab", null);
            t.putSemantics("selected", state.insightsTab == tab);
            material3.Ui.click(t, new TabChoice(viewModel, tab), true);
            text(composer, tab.getTitle());
            material3.Ui.close(composer);
        }
        material3.Ui.close(composer);

        // The report export: the full report as text to the share sheet.
        Context context = (Context) ((runtime.ComposerImpl) runtime.ComposerImpl.of(composer))
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        node.UiNode export = material3.Ui.open(composer, "TextButton", null);
        // The action captures this composition's summary and range. A later state change reaches
        // it only once recomposition builds a new action.
        material3.Ui.click(export, new ExportAction(context, summary, state.dateRange), true);
        material3.Ui.content(MenuItemContent.exportFullReport, composer);
        material3.Ui.close(composer);

        // The list builder gets the state delegate rather than one snapshot, together with the tab
        // switch used by rows that open the calls tab.
        t.g_2.list("LazyColumn", null, null, new InsightsListBuilder(summary, uiState$delegate, viewModel, onSelect), composer);
        // Closes the outer Column opened before the range row.
        material3.Ui.close(composer);
    }

    private static void text(Object composer, String text) {
        J.q6.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** The date range choice: the view model's selectDateRange. */
    static final class RangeChoice implements TabsState {
        final CallViewModel viewModel;

        RangeChoice(CallViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object range, Object start, Object end) {
            viewModel.selectDateRange((DateRange) range, (Long) start, (Long) end);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** An insights tab's click: the view model's setInsightsTab. */
    static final class TabChoice implements kotlin.jvm.functions.Function0 {
        final CallViewModel viewModel;
        final InsightsTab tab;

        TabChoice(CallViewModel viewModel, InsightsTab tab) {
            this.viewModel = viewModel;
            this.tab = tab;
        }

        @Override
        public Object invoke() {
            viewModel.setInsightsTab(tab);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Export Full Report: the report text of the calls in range, handed to the share sheet. */
    static final class ExportAction implements kotlin.jvm.functions.Function0 {
        final Context context;
        final CallStatsSummary summary;
        final DateRange range;

        ExportAction(Context context, CallStatsSummary summary, DateRange range) {
            this.context = context;
            this.summary = summary;
            this.range = range;
        }

        @Override
        public Object invoke() {
            ReportExportKt.shareReport(context, ReportExportKt.buildReportText(summary, range));
            return kotlin.Unit.INSTANCE;
        }
    }
}
