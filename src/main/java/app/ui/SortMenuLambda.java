/*
 * Composable block that reruns CallListScreen.statusChip with a captured visibility flag, dismiss
 * callback, view mode, current sort key and sort-selection handler. The captured changed value is
 * ORed with 1 and then passed through updateChangedFlags, while the runtime's own flags argument
 * is ignored.
 */
package app.ui;

import functions.ComposeFunction2;
import app.model.ViewMode;
import kotlin.Unit;
import runtime.ComposeState;
import runtime.UiComposer;
import app.calls.ui2.CallListScreen;

public final class SortMenuLambda implements ComposeFunction2 {
    public final boolean visible;
    public final Callback onDismiss;
    public final ViewMode viewMode;
    public final String currentSort;
    public final ReorderTabs onSortSelected;
    public final int changed;

    /**
     * Parameters arrive as flag, dismiss action, view mode, sort string, reorder handler and
     * flags, which is the order statusChip takes before the composer.
     */
    public SortMenuLambda(boolean z, Callback dismissAction, ViewMode viewMode, String str, ReorderTabs reorderTabs, int i) {
        this.visible = z;
        this.onDismiss = dismissAction;
        this.viewMode = viewMode;
        this.currentSort = str;
        this.onSortSelected = reorderTabs;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        UiComposer composeUiNode = (UiComposer) p0;
        ((Number) p1).intValue();
        boolean z = this.visible;
        Callback dismissAction = this.onDismiss;
        ViewMode viewMode = this.viewMode;
        String str = this.currentSort;
        ReorderTabs reorderTabs = this.onSortSelected;
        int changed = ComposeState.updateChangedFlags(this.changed | 1);
        CallListScreen.statusChip(z, dismissAction, viewMode, str, reorderTabs, composeUiNode, changed);
        return Unit.INSTANCE;
    }
}
