package widgets;

/**
 * A status row (its restart lambda is ComposableActionLambda kind 7): the icon, the title and the
 * line under it.
 */
public final class StatusRowRenderer {
    private StatusRowRenderer() {
    }

    public static final void render(m0.d_2 icon, String title, String subtitle, N.Composer composer, int changed) {
        material3.Ui.open(composer, "Row", null);
        J.M2_2.a(icon, null, null, 0L, composer, 48, 4);
        // A null title shows as an empty text; a null subtitle adds no second line.
        J.q6.b(title == null ? "" : title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (subtitle != null) {
            J.q6.b(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        // Closes the Row opened above; every open needs this close.
        material3.Ui.close(composer);
    }
}
