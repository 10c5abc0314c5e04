package app.calls.ui;

import android.content.Context;
import app.callbacks.Callback;
import app.sellerix.ui.SimSettingsActions;
import app.ui.AttachAudioAction;
import app.ui.CallViewModel;
import app.ui.PresenterFunctionRef;
import audio.AudioPlayer;
import functions.BooleanCallback;
import functions.DismissAction;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import node.UiNode;
import state.ListStateHolder;

/**
 * The crossfade content of a calls tab page (CallsPagerContent), per state: "shimmer" a loading line,
 * "sim_off" the tracking-off notice with the SIM settings action, "empty" the empty state (naming the
 * search when there is one), "content" the page's calls in a pull-to-refresh box whose pull runs
 * listState (the call log import) and whose content is CallsRefreshBox.
 */
public final class CallsTabStateContent implements kotlin.jvm.functions.Function3 {
    public final int selectedIndex;
    public final String tabId;
    public final boolean isActive;
    public final ListStateHolder listState;
    public final SimSettingsActions formatter;
    public final boolean showHint;
    public final boolean isEnabled;
    public final ArrayList callEntries;
    public final int currentPage;
    public final List items;
    public final Map expandedGroups;
    public final Map selectedRecordings;
    public final PresenterFunctionRef onSelect;
    public final PresenterFunctionRef onDelete;
    public final CallViewModel callActions;
    public final AudioPlayer audioPlayer;
    public final String selectedFilter;
    public final Context context;
    public final BooleanCallback onViewMoreClick;
    public final AttachAudioAction onFilterChange;
    public final Callback onRecordingClick;
    public final DismissAction onJumpClick;

    public CallsTabStateContent(int selectedIndex, String tabId, boolean isActive, ListStateHolder listState,
            SimSettingsActions formatter, boolean showHint, boolean isEnabled, ArrayList callEntries, int currentPage,
            List items, Map expandedGroups, Map selectedRecordings, PresenterFunctionRef onSelect,
            PresenterFunctionRef onDelete, CallViewModel callActions, AudioPlayer audioPlayer, String selectedFilter,
            Context context, BooleanCallback onViewMoreClick, AttachAudioAction onFilterChange, Callback onRecordingClick,
            DismissAction onJumpClick) {
        this.selectedIndex = selectedIndex;
        this.tabId = tabId;
        this.isActive = isActive;
        this.listState = listState;
        this.formatter = formatter;
        this.showHint = showHint;
        this.isEnabled = isEnabled;
        this.callEntries = callEntries;
        this.currentPage = currentPage;
        this.items = items;
        this.expandedGroups = expandedGroups;
        this.selectedRecordings = selectedRecordings;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.callActions = callActions;
        this.audioPlayer = audioPlayer;
        this.selectedFilter = selectedFilter;
        this.context = context;
        this.onViewMoreClick = onViewMoreClick;
        this.onFilterChange = onFilterChange;
        this.onRecordingClick = onRecordingClick;
        this.onJumpClick = onJumpClick;
    }

    @Override
    public final Object invoke(Object target, Object composerArg, Object changed) {
        N.q_2 composer = (N.q_2) composerArg;
        String state = (String) target;
        switch (state) {
            case "shimmer":
                app.calls.CallListPager.text("Loading calls…", composer);
                break;
            case "sim_off":
                // Both SIMs switched off: nothing is tracked until a SIM is chosen again.
                app.calls.CallListPager.text("Call tracking is off", composer);
                app.calls.CallListPager.button("Choose SIM", this.formatter, composer);
                break;
            default:
                UiNode box = material3.Ui.open(composer, "PullToRefreshBox", null);
                box.putSemantics("onRefresh", this.listState);
                if (state.equals("empty")) {
                    app.calls.CallListPager.emptyState("No calls found", this.tabId, composer);
                } else {
                    new CallsRefreshBox(false, true, this.callEntries, this.currentPage, this.items, this.expandedGroups,
                            this.selectedRecordings, this.onSelect, this.onDelete, this.callActions, this.audioPlayer,
                            this.selectedFilter, this.context, this.onViewMoreClick, this.onFilterChange,
                            this.onRecordingClick, this.onJumpClick).invoke(BOX_SCOPE, composer, Integer.valueOf(0));
                }
                material3.Ui.close(composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The pull-to-refresh box's content scope (nothing of it is read). */
    static final layout.BadgedBoxScope BOX_SCOPE = new layout.BadgedBoxScope() {
    };
}
