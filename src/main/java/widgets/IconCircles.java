package widgets;

/**
 * The settings rows' round icon badge as the status rows name it: CallUiKt.IconCircle.
 */
public final class IconCircles {
    private IconCircles() {
    }

    public static void IconCircle(vector.PainterSource icon, long tint, runtime.Composer composer, int changed) {
        // The icon must be an m0.d_2 and the composer an N.q_2, or the casts throw.
        app.calls.ui3.CallUiKt.IconCircle((m0.d_2) icon, tint, (N.q_2) (Object) composer, changed);
    }
}
