package components;

/**
 * The settings screens' titled section (the title over a card that holds the section's rows), as
 * the extras screen calls it: the app's section composable, CallUiKt.SectionHeader, to which it
 * hands on. color 0 takes the theme's primary colour.
 */
public final class SettingsSections {
    private SettingsSections() {
    }

    public static void section(String title, long color, V.a_2 content, N.q_2 composer, int changed) {
        // changed is passed on as is, so its bits must follow SectionHeader's parameter order:
        // title, color, content.
        app.calls.ui3.CallUiKt.SectionHeader(title, color, content, composer, changed);
    }
}
