// Stand-in for androidx.compose.foundation.BorderStroke under the name app.theme.BorderSpec: a card's
// border (width and colour are carried, not drawn).
package app.theme;

public final class BorderSpec {
    public final float width;
    public final long color;

    public BorderSpec(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
