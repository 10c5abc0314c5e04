// Stand-in for androidx.compose.foundation.BorderStroke under the name n.u_2: width (dp) and brush
// (here a solid color, ARGB packed as Compose's Color long). Carried, not drawn.
package n;

public final class u_2 {
    public final float a;
    public final long b;

    public u_2(float width, long color) {
        this.a = width;
        this.b = color;
    }

    @Override
    public String toString() {
        return "BorderStroke(" + a + ", " + String.format("#%016X", b) + ")";
    }
}
