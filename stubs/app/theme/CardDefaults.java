// Stand-in for androidx.compose.material3.CardDefaults under the name app.theme.CardDefaults: the
// outlined card's default border.
package app.theme;

public final class CardDefaults {
    private CardDefaults() {
    }

    /** CardDefaults.outlinedCardBorder(): 1 dp in the scheme's outline colour. */
    public static BorderSpec defaultBorder() {
        // The colour is fixed here, while Compose's outlinedCardBorder reads it from the current
        // colour scheme.
        return new BorderSpec(1f, app.color.ColorUtil.fromArgb(4286149758L));
    }
}
