// Stand-in for androidx.compose.material3.TabPosition under the invented name material.TabBounds: a
// tab's left edge and width (dp) as TabRow hands them to its indicator.
package material;

public final class TabBounds {
    public final float left;
    public final float width;

    public TabBounds(float left, float width) {
        this.left = left;
        this.width = width;
    }

    public float getRight() {
        return left + width;
    }
}
