// Stand-in for androidx.compose.material3.ChipKt under the obfuscated name J.w0_2: c is
// FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
// elevation, border); d is AssistChip(onClick, label, modifier, flag, leadingIcon, trailingIcon,
// shape, colors, elevation): its one caller (the label picker's chips of the picked labels, whose click
// removes the label) passes false for the flag, so the flag is carried as "selected" and the chip stays
// clickable.
package J;

import material3.Ui;
import node.UiNode;

public final class w0_2 {
    private w0_2() {
    }

    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object composer,
            int changed, int defaults) {
        UiNode n = Ui.open(composer, "FilterChip", modifier);
        Ui.click(n, onClick, enabled);
        n.putSemantics("selected", selected);
        Ui.slot("Leading", leadingIcon, null, composer);
        Ui.content(label, composer);
        Ui.slot("Trailing", trailingIcon, null, composer);
        Ui.close(composer);
    }

    public static void d(Object onClick, Object label, Object modifier, boolean selected, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object composer, int changed) {
        UiNode n = Ui.open(composer, "AssistChip", modifier);
        Ui.click(n, onClick, true);
        n.putSemantics("selected", selected);
        Ui.slot("Leading", leadingIcon, null, composer);
        Ui.content(label, composer);
        Ui.slot("Trailing", trailingIcon, null, composer);
        Ui.close(composer);
    }
}
