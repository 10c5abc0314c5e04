package app.ui;

import app.model.CallStatsSummary;
import app.model.InsightsTab;
import app.model.UiState;
import app.sellerix.ui.NotificationPermissionHandler;
import app.stats.StatsComposables;
import com.priraren.calltrackmanage.service.CanvasDrawHelpers;

import java.util.List;

/**
 * The reports list's items for the selected insights tab, in the first commit's InsightsListBuilder
 * order and with its content classes (same constructor). InsightsListBuilder's second overview item
 * is ExclusionSettingsContent kind 5, which builds only with the settings screens' cluster; until
 * then this class adds that item's body (the date range summary) itself. Once
 * ExclusionSettingsContent builds, ReportsScreen takes InsightsListBuilder in this class's place.
 */
public final class ReportsSections implements F4.c_2 {
    public final CallStatsSummary state;
    public final N.c0_2 viewState;
    public final CallViewModel viewModel;
    public final NotificationPermissionHandler onSelect;

    public ReportsSections(CallStatsSummary callStatsSummary, N.c0_2 viewState, CallViewModel viewModel, NotificationPermissionHandler onSelect) {
        this.state = callStatsSummary;
        this.viewState = viewState;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
    }

    private static void item(t.g_2 listScope, int key, Object content) {
        CanvasDrawHelpers.applyBlock(listScope, new V.a_2(content, true, key));
    }

    @Override
    public final Object invoke(Object scopeArg) {
        t.g_2 listScope = (t.g_2) scopeArg;
        CallStatsSummary summary = this.state;
        InsightsTab selectedTab = ((UiState) this.viewState.getValue()).insightsTab;
        List numbers = summary.frequentNumbers;
        List contacts = summary.frequentContacts;
        if (selectedTab == InsightsTab.OVERVIEW) {
            item(listScope, -1235417736, new CallStatsContent2(summary, this.viewModel, this.onSelect, 3));
            item(listScope, -16206687, new RangeSummaryItem(summary, this.viewState));
            item(listScope, 468430144, new CallStatsContent(summary, this.onSelect, 3));
            item(listScope, 953066975, new CallStatsContent(summary, this.onSelect, 4));
            item(listScope, 1437703806, new SummaryContent(summary, 3));
            if (!contacts.isEmpty()) {
                item(listScope, 673497341, new CallStatsContent(summary, this.onSelect, 5));
            }
            if (!numbers.isEmpty()) {
                item(listScope, 500146918, new CallStatsContent(summary, this.onSelect, 6));
            }
        }
        if (selectedTab == InsightsTab.DAILY_AVERAGE) {
            if (!summary.dailyAverages.isEmpty()) {
                item(listScope, -1394903834, new SummaryContent(summary, 4));
                item(listScope, 292859535, new SummaryContent(summary, 5));
            } else {
                CanvasDrawHelpers.applyBlock(listScope, PermissionComposables.permissionHintLambda);
            }
        }
        if (selectedTab == InsightsTab.DATA_ANALYSIS) {
            if (!summary.analysisStats.isEmpty()) {
                item(listScope, -1530931131, new SummaryContent(summary, 1));
            }
            if (!summary.analysisBreakdown.isEmpty()) {
                item(listScope, -616963090, new SummaryContent(summary, 2));
            }
            item(listScope, -2047284736, new CallStatsContent2(summary, this.viewModel, this.onSelect, 2));
        }
        if (selectedTab == InsightsTab.FREQUENCY) {
            if (!numbers.isEmpty()) {
                item(listScope, -1666958428, new CallStatsContent(summary, this.onSelect, 1));
            }
            if (!contacts.isEmpty()) {
                item(listScope, -752990387, new CallStatsContent(summary, this.onSelect, 2));
            }
            if (numbers.isEmpty() && contacts.isEmpty()) {
                CanvasDrawHelpers.applyBlock(listScope, PermissionComposables.permissionNoteLambda);
            }
        }
        return s4.p_2.a;
    }

    /** The overview's date range summary item: ExclusionSettingsContent kind 5's body. */
    static final class RangeSummaryItem implements F4.f_2 {
        final CallStatsSummary summary;
        final N.c0_2 viewState;

        RangeSummaryItem(CallStatsSummary summary, N.c0_2 viewState) {
            this.summary = summary;
            this.viewState = viewState;
        }

        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
            N.q_2 composer = (N.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.B()) {
                composer.P();
            } else {
                StatsComposables.dateRangeSummary(this.summary, ((UiState) this.viewState.getValue()).dateRange, null, composer, 8);
            }
            return s4.p_2.a;
        }
    }
}
