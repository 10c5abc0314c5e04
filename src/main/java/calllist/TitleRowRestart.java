package calllist;

import app.calls.ui2.CallListScreen;
import app.model.ViewMode;

/**
 * Restart lambda of the call list's title row: recomposing its scope runs CallListScreen.callsTabContent again with the same
 * arguments, through the first commit's restart lambda of it.
 */
public final class TitleRowRestart implements F4.e_2 {
    public final ViewMode viewMode;
    public final K1.c_2 calls;
    public final F4.a_2 onTitleTap;
    public final F4.a_2 onIconLongPress;
    public final K1.c_2 pinnedCreatedTabs;
    public final F4.a_2 onMenuClick;
    public final int filterCount;
    public final int changed;

    public TitleRowRestart(ViewMode viewMode, K1.c_2 calls, F4.a_2 onTitleTap, F4.a_2 onIconLongPress, K1.c_2 pinnedCreatedTabs, F4.a_2 onMenuClick, int filterCount, int changed) {
        this.viewMode = viewMode;
        this.calls = calls;
        this.onTitleTap = onTitleTap;
        this.onIconLongPress = onIconLongPress;
        this.pinnedCreatedTabs = pinnedCreatedTabs;
        this.onMenuClick = onMenuClick;
        this.filterCount = filterCount;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first commit's restart lambda of the same row (its captured types are the runtime
        // types of these values) replays it.
        new app.ui.TopBarLambda(this.viewMode, this.calls, this.onTitleTap, this.onIconLongPress, this.pinnedCreatedTabs,
                this.onMenuClick, this.filterCount, this.changed).invoke(obj, obj2);
        return kotlin.Unit.INSTANCE;
    }
}
