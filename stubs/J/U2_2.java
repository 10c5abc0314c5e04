// Stand-in for androidx.compose.material3.ListItemKt under the obfuscated name J.U2_2: a is
// ListItem(headlineContent, modifier, supportingContent, leadingContent, trailingContent, colors,
// tonalElevation, shadowElevation). Shows as a "ListItem" node with its slots as children.
package J;

import material3.Ui;

public final class U2_2 {
    private U2_2() {
    }

    public static void a(Object headlineContent, Object modifier, Object supportingContent, Object leadingContent,
            Object trailingContent, Object colors, float tonalElevation, float shadowElevation, Object composer,
            int changed, int defaults) {
        Ui.open(composer, "ListItem", modifier);
        Ui.slot("Leading", leadingContent, null, composer);
        Ui.slot("Headline", headlineContent, null, composer);
        Ui.slot("Supporting", supportingContent, null, composer);
        Ui.slot("Trailing", trailingContent, null, composer);
        Ui.close(composer);
    }
}
