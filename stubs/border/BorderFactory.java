// Stand-in for androidx.compose.foundation.BorderStrokeKt.BorderStroke(width, color) under the invented name
// border.BorderFactory; n.u_2 (BorderStroke) is what it makes.
package border;

public final class BorderFactory {
    private BorderFactory() {
    }

    public static n.u_2 stroke(float width, long color) {
        return new n.u_2(width, color);
    }
}
