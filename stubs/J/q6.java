// Stand-in for androidx.compose.material3.TextKt under the obfuscated name J.q6: b is Text(text,
// modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
// softWrap, maxLines, minLines, style, composer, changed, changed1, default). It shows as a "Text"
// node with the text; the style attributes are carried as semantics where given.
package J;

import material3.Ui;
import node.UiNode;

public final class q6 {
    private q6() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        UiNode n = Ui.open(composer, "Text", modifier);
        n.setText(text);
        if (fontWeight != null) {
            n.putSemantics("weight", ((L0.k_2) fontWeight).a);
        }
        // A maxLines of zero or below is dropped here, whereas Compose Text rejects it.
        if (maxLines > 0 && maxLines != Integer.MAX_VALUE) {
            n.putSemantics("maxLines", maxLines);
        }
        Ui.close(composer);
    }
}
