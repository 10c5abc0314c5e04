// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha = ...) under the name paint.ColorMath: the
// packed colour with its alpha replaced (g0.u_2 does the work).
package paint;

public final class ColorMath {
    private ColorMath() {
    }

    public static long withAlpha(float alpha, long color) {
        return g0.u_2.c(alpha, color);
    }
}
