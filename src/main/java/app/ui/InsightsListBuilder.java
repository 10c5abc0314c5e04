/*
 * Fills a list scope with the insight sections for the tab currently held in the view state. It
 * reads the selected InsightsTab from the UiState value, then appends blocks through
 * CanvasDrawHelpers.applyBlock. Each block wraps a content object built from the same stats
 * summary, view model and selection callback. Sections whose backing lists are empty are left out,
 * and the daily-average and frequency tabs add a fallback block instead when they have nothing to
 * show.
 */
package app.ui;

import com.priraren.calltrackmanage.service.CanvasDrawHelpers;
import app.call.ui.ExclusionSettingsContent;
import app.model.CallStatsSummary;
import app.model.InsightsTab;
import app.model.UiState;
import app.sellerix.ui.NotificationPermissionHandler;

import java.util.Collection;
import java.util.List;

public final class InsightsListBuilder implements F4.c_2 {
    public final CallStatsSummary state;
    public final N.c0_2 viewState;
    public final CallViewModel viewModel;
    public final NotificationPermissionHandler onSelect;

    public InsightsListBuilder(CallStatsSummary callStatsSummary, N.c0_2 viewState, CallViewModel homeViewModel, NotificationPermissionHandler notificationPermissionHandler) {
        this.state = callStatsSummary;
        this.viewState = viewState;
        this.viewModel = homeViewModel;
        this.onSelect = notificationPermissionHandler;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        t.g_2 listScope = (t.g_2) scopeArg;
        CallStatsSummary callStatsSummary = this.state;
        N.c0_2 mutableState = this.viewState;
        // The view state's value must be a UiState; the tab is read once here, so one invocation
        // builds the list for a single tab even if the state changes meanwhile.
        InsightsTab selectedTab = ((UiState) mutableState.getValue()).insightsTab;
        InsightsTab overviewTab = InsightsTab.OVERVIEW;
        // Both lists are read up front because the overview and frequency tabs each test them for
        // emptiness.
        List list = callStatsSummary.frequentNumbers;
        List list2 = callStatsSummary.frequentContacts;
        // Overview always adds five blocks; a sixth for frequent contacts and a seventh for
        // frequent numbers are added only when those lists are non-empty.
        if (selectedTab == overviewTab) {
            CallStatsContent2 callStatsContent2 = new CallStatsContent2(callStatsSummary, this.viewModel, this.onSelect, 3);
            // The third V.a_2 argument is a fixed constant, and each block in this method passes a
            // different one.
            CanvasDrawHelpers.applyBlock(listScope, new V.a_2(callStatsContent2, true, -1235417736));
            ExclusionSettingsContent exclusionSettingsContent = new ExclusionSettingsContent(callStatsSummary, mutableState, this.viewModel, this.onSelect);
            CanvasDrawHelpers.applyBlock(listScope, new V.a_2(exclusionSettingsContent, true, -16206687));
            CallStatsContent callStatsContent = new CallStatsContent(callStatsSummary, this.onSelect, 3);
            CanvasDrawHelpers.applyBlock(listScope, new V.a_2(callStatsContent, true, 468430144));
            CallStatsContent callStatsContent3 = new CallStatsContent(callStatsSummary, this.onSelect, 4);
            CanvasDrawHelpers.applyBlock(listScope, new V.a_2(callStatsContent3, true, 953066975));
            SummaryContent summaryContent = new SummaryContent(callStatsSummary, 3);
            CanvasDrawHelpers.applyBlock(listScope, new V.a_2(summaryContent, true, 1437703806));
            if (!((Collection) list2).isEmpty()) {
                CallStatsContent callStatsContent4 = new CallStatsContent(callStatsSummary, this.onSelect, 5);
                CanvasDrawHelpers.applyBlock(listScope, new V.a_2(callStatsContent4, true, 673497341));
            }
            if (!((Collection) list).isEmpty()) {
                CallStatsContent callStatsContent5 = new CallStatsContent(callStatsSummary, this.onSelect, 6);
                CanvasDrawHelpers.applyBlock(listScope, new V.a_2(callStatsContent5, true, 500146918));
            }
        }
        // The tab checks are separate ifs rather than else-ifs, but since the tab holds a single
        // value, at most one of them matches per call.
        if (selectedTab == InsightsTab.DAILY_AVERAGE) {
            if (!callStatsSummary.dailyAverages.isEmpty()) {
                SummaryContent summaryContent2 = new SummaryContent(callStatsSummary, 4);
                CanvasDrawHelpers.applyBlock(listScope, new V.a_2(summaryContent2, true, -1394903834));
                SummaryContent summaryContent3 = new SummaryContent(callStatsSummary, 5);
                CanvasDrawHelpers.applyBlock(listScope, new V.a_2(summaryContent3, true, 292859535));
            } else {
                // With no daily averages, the two summary blocks are replaced by the shared
                // permissionHintLambda block.
                CanvasDrawHelpers.applyBlock(listScope, PermissionComposables.permissionHintLambda);
            }
        }
        if (selectedTab == InsightsTab.DATA_ANALYSIS) {
            if (!callStatsSummary.analysisStats.isEmpty()) {
                SummaryContent summaryContent4 = new SummaryContent(callStatsSummary, 1);
                CanvasDrawHelpers.applyBlock(listScope, new V.a_2(summaryContent4, true, -1530931131));
            }
            // Analysis stats and breakdown are checked independently, so either summary block can
            // be added without the other, while the CallStatsContent2 block below is added every
            // time.
            if (!((Collection) callStatsSummary.analysisBreakdown).isEmpty()) {
                SummaryContent summaryContent5 = new SummaryContent(callStatsSummary, 2);
                CanvasDrawHelpers.applyBlock(listScope, new V.a_2(summaryContent5, true, -616963090));
            }
            CallStatsContent2 callStatsContent22 = new CallStatsContent2(callStatsSummary, this.viewModel, this.onSelect, 2);
            CanvasDrawHelpers.applyBlock(listScope, new V.a_2(callStatsContent22, true, -2047284736));
        }
        if (selectedTab == InsightsTab.FREQUENCY) {
            if (!((Collection) list).isEmpty()) {
                CallStatsContent callStatsContent6 = new CallStatsContent(callStatsSummary, this.onSelect, 1);
                CanvasDrawHelpers.applyBlock(listScope, new V.a_2(callStatsContent6, true, -1666958428));
            }
            if (!((Collection) list2).isEmpty()) {
                CallStatsContent callStatsContent7 = new CallStatsContent(callStatsSummary, this.onSelect, 2);
                CanvasDrawHelpers.applyBlock(listScope, new V.a_2(callStatsContent7, true, -752990387));
            }
            // The fallback note is added only when both lists are empty; if either has items, its
            // own block is the only content for this tab.
            if (list.isEmpty() && list2.isEmpty()) {
                CanvasDrawHelpers.applyBlock(listScope, PermissionComposables.permissionNoteLambda);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
