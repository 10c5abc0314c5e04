// Stand-in for androidx.compose.material3.TabRowKt.TabRow under the invented name material.TabRow:
// tabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer,
// changed). Shows as a "TabRow" node with the selected index and the tabs composed inside it; the
// indicator and divider only draw (no layout here to place them) and are not composed.
package material;

import material3.Ui;
import node.UiNode;

public final class TabRow {
    private TabRow() {
    }

    public static void tabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, Object composer, int changed) {
        // The container and content colours are ignored here, while Material's TabRow paints and
        // provides them.
        UiNode n = Ui.open(composer, "TabRow", modifier);
        n.putSemantics("selectedTabIndex", selectedTabIndex);
        Ui.content(tabs, composer);
        Ui.close(composer);
    }
}
