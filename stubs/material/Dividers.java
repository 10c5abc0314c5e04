// Stand-in for androidx.compose.material3.DividerKt under the invented name material.Dividers (used as
// Dividers.INSTANCE.draw(modifier, thickness, indent, shape, color, composer, changed)): a divider
// line; shows as a "Divider" node (thickness, indent and colour are carried, not drawn).
package material;

import material3.Ui;

public final class Dividers {
    public static final Dividers INSTANCE = new Dividers();

    private Dividers() {
    }

    public void draw(Object modifier, float thickness, float indent, Object shape, long color, Object composer,
            int changed) {
        // Thickness, indent and colour are ignored here, while Material's divider draws a line
        // with them.
        Ui.open(composer, "Divider", modifier);
        Ui.close(composer);
    }
}
