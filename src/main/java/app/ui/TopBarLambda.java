package app.ui;

import functions.ComposeFunction2;
import app.model.ViewMode;
import results.UnitResult;
import runtime.ComposeState;
import runtime.UiComposer;
import app.calls.ui2.CallListScreen;

/**
 * Restartable wrapper that re-invokes the top bar with the arguments captured at the first call,
 * so a recomposition can rerun only this bar.
 */
public final class TopBarLambda implements ComposeFunction2 {
    public final ViewMode viewMode;
    public final UiModifier modifier;
    public final Callback onTitleLongClick;
    public final Callback onViewModeLongClick;
    public final UiModifier contentModifier;
    public final Callback onMenuClick;
    public final int changed;
    public final int changed1;

    public TopBarLambda(ViewMode viewMode, UiModifier modifier, Callback onTitleLongClick, Callback onViewModeLongClick, UiModifier contentModifier, Callback onMenuClick, int i, int i2) {
        this.viewMode = viewMode;
        this.modifier = modifier;
        this.onTitleLongClick = onTitleLongClick;
        this.onViewModeLongClick = onViewModeLongClick;
        this.contentModifier = contentModifier;
        this.onMenuClick = onMenuClick;
        this.changed = i;
        this.changed1 = i2;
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
        // Setting bit 0 before updateChangedFlags marks the rerun as forced; this.changed1 is the
        // second flags word and is passed last.
        int changed = ComposeState.updateChangedFlags(this.changed1 | 1);
        // this.changed goes through untouched as the first flags word; only the trailing word is
        // recomputed.
        CallListScreen.topBar(viewMode, modifier, onTitleLongClick, onViewModeLongClick, modifier2, onMenuClick, this.changed, composeUiNode, changed);
        return UnitResult.INSTANCE;
    }
}
