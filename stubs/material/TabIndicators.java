// Stand-in for androidx.compose.material3.TabRowDefaults under the invented name
// material.TabIndicators: indicator(modifier, height, color, composer, changed, defaults) is the
// selected tab's indicator line (a "TabIndicator" node; drawn by nothing); offsetFor(tabPosition) is
// Modifier.tabIndicatorOffset (a carried element with the tab's bounds).
package material;

import material3.Ui;

public final class TabIndicators {
    public static final TabIndicators INSTANCE = new TabIndicators();

    private TabIndicators() {
    }

    public static flow.ModifierChain offsetFor(TabBounds currentTabPosition) {
        return flow.ModifierChain.carried(null, "tabIndicatorOffset", currentTabPosition.left, currentTabPosition.width);
    }

    public void indicator(Object modifier, float height, long color, Object composer, int changed, int defaults) {
        // Height and colour are ignored here, while Material's indicator draws a line with them.
        Ui.open(composer, "TabIndicator", modifier);
        Ui.close(composer);
    }
}
