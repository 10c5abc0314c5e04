package calllist;

import app.calls.ui2.CallListScreen;
import app.model.ViewMode;

import calllist.GroupBy;

/**
 * Restart lambda of the call list's sort menu: recomposing its scope runs CallListScreen.sortMenu again with the same
 * arguments, through the first commit's restart lambda of it.
 */
public final class SortMenuRestart implements F4.e_2 {
    public final boolean expanded;
    public final F4.a_2 onDismiss;
    public final ViewMode viewMode;
    public final String currentSort;
    public final GroupBy groupBy;
    public final int changed;

    public SortMenuRestart(boolean expanded, F4.a_2 onDismiss, ViewMode viewMode, String currentSort, GroupBy groupBy, int changed) {
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.viewMode = viewMode;
        this.currentSort = currentSort;
        this.groupBy = groupBy;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first commit's restart lambda of the same menu (its captured types are the runtime
        // types of these values) replays it.
        new app.ui.SortMenuLambda(this.expanded, this.onDismiss, this.viewMode, this.currentSort, (app.ui.ReorderTabs) this.groupBy,
                this.changed).invoke(obj, obj2);
        return kotlin.Unit.INSTANCE;
    }
}
