// Stand-in for androidx.compose.material3.DividerKt under the invented name material.DividerComposables
// (used as DividerComposables.DEFAULT.Divider(modifier, thickness, indent, shape, color, composer,
// changed)): the working divider is material.Dividers.
package material;

public final class DividerComposables {
    public static final DividerComposables DEFAULT = new DividerComposables();

    private DividerComposables() {
    }

    public void Divider(Object modifier, float thickness, float indent, Object shape, long color, Object composer,
            int changed) {
        Dividers.INSTANCE.draw(modifier, thickness, indent, shape, color, composer, changed);
    }
}
