// Stand-in for androidx.compose.material3.IconKt under the obfuscated name J.M2_2: a is
// Icon(imageVector, contentDescription, modifier, tint, composer, changed, default). Shows as an
// "Icon" node with the vector's name and the content description.
package J;

import material3.Ui;
import node.UiNode;

public final class M2_2 {
    private M2_2() {
    }

    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        UiNode n = Ui.open(composer, "Icon", modifier);
        n.setContentDescription(contentDescription);
        // Only vector icons record a name, and tint is ignored.
        if (imageVector instanceof m0.d_2) {
            n.putSemantics("icon", ((m0.d_2) imageVector).a);
        }
        Ui.close(composer);
    }
}
