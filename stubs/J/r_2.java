// Stand-in for androidx.compose.material3.AndroidMenu_androidKt under the obfuscated name J.r_2: a is
// DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
// containerColor, tonalElevation, shadowElevation, content); b is DropdownMenuItem(text, onClick,
// modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding). A menu is a subtree shown
// only while expanded.
package J;

import material3.Ui;
import node.UiNode;

public final class r_2 {
    private r_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed) {
        // The menu leaves the tree at once when collapsed, while Material 3 keeps it through the
        // exit animation.
        if (!expanded) {
            return;
        }
        UiNode n = Ui.open(composer, "DropdownMenu", modifier);
        n.putSemantics("dismiss", onDismissRequest);
        Ui.content(content, s.t_2.a_3, composer);
        Ui.close(composer);
    }

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object composer, int changed, int defaults) {
        UiNode n = Ui.open(composer, "DropdownMenuItem", modifier);
        // Bit 5 of the default mask: enabled left at its default (true).
        Ui.click(n, onClick, enabled || (defaults & 32) != 0);
        Ui.slot("Leading", leadingIcon, null, composer);
        Ui.content(text, composer);
        Ui.slot("Trailing", trailingIcon, null, composer);
        Ui.close(composer);
    }
}
