/*
 * Composable block that reruns CallListScreen.topBar with values captured at construction. They
 * are the view mode, two modifiers, the title and view-mode long-click callbacks, the menu
 * callback and a filter count. The constructor's last int is kept as the changed flags, and the
 * runtime-supplied flags at p1 are only unboxed.
 */
package app.ui;

import functions.ComposeFunction2;
import app.model.ViewMode;
import kotlin.Unit;
import runtime.ComposeState;
import runtime.UiComposer;
import app.calls.ui2.CallListScreen;

public final class TopBarLambda implements ComposeFunction2 {
    public final ViewMode viewMode;
    public final UiModifier modifier;
    public final Callback onTitleLongClick;
    public final Callback onViewModeLongClick;
    public final UiModifier contentModifier;
    public final Callback onMenuClick;
    /**
     * Passed to topBar exactly as given; zero or negative counts are not checked here.
     */
    public final int filterCount;
    public final int changed;

    public TopBarLambda(ViewMode viewMode, UiModifier modifier, Callback onTitleLongClick, Callback onViewModeLongClick, UiModifier contentModifier, Callback onMenuClick, int filterCount, int changed) {
        this.viewMode = viewMode;
        this.modifier = modifier;
        this.onTitleLongClick = onTitleLongClick;
        this.onViewModeLongClick = onViewModeLongClick;
        this.contentModifier = contentModifier;
        this.onMenuClick = onMenuClick;
        this.filterCount = filterCount;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        UiComposer composeUiNode = (UiComposer) p0;
        ((Number) p1).intValue();
        ViewMode viewMode = this.viewMode;
        UiModifier modifier = this.modifier;
        Callback onTitleLongClick = this.onTitleLongClick;
        Callback onViewModeLongClick = this.onViewModeLongClick;
        UiModifier modifier2 = this.contentModifier;
        Callback onMenuClick = this.onMenuClick;
        // Setting bit 0 before updateChangedFlags marks the rerun as forced; the flags word is
        // passed last, after the filter count, which goes through untouched.
        int changed = ComposeState.updateChangedFlags(this.changed | 1);
        CallListScreen.topBar(viewMode, modifier, onTitleLongClick, onViewModeLongClick, modifier2, onMenuClick, this.filterCount, composeUiNode, changed);
        return Unit.INSTANCE;
    }
}
