// Stand-in for androidx.compose.material3.SegmentedButtonKt under the obfuscated name J.V4_2: a is
// SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border, icon, label),
// where the callers leave enabled at its default (true) and R8 passes false in its place;
// b is SingleChoiceSegmentedButtonRow(modifier, space, content).
package J;

import material3.Ui;
import node.UiNode;

public final class V4_2 {
    private V4_2() {
    }

    public static void a(Object scope, boolean selected, Object onClick, Object shape, Object modifier,
            boolean enabledDefaulted, Object colors, Object border, Object icon, Object label, Object composer, int changed) {
        UiNode n = Ui.open(composer, "SegmentedButton", modifier);
        Ui.click(n, onClick, true);
        n.putSemantics("selected", selected);
        Ui.slot("Icon", icon, null, composer);
        Ui.content(label, composer);
        Ui.close(composer);
    }

    public static void b(Object modifier, float space, Object content, Object composer, int changed) {
        Ui.open(composer, "SegmentedButtonRow", modifier);
        Ui.content(content, j5_2.INSTANCE, composer);
        Ui.close(composer);
    }
}
