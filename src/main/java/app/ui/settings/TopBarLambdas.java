package app.ui.settings;

/**
 * The post-call reminders screen's top bar slots (ScreenPreviewContent): its title ("Post-Call
 * Reminders") and the back button's icon, the first two of that screen's slots (ThemeTokensB).
 */
public abstract class TopBarLambdas {
    /**
     * Both fields hold the same instances as ThemeTokensB's first two tokens.
     */
    public static final V.a_2 titleContent = ThemeTokensB.token01;
    public static final V.a_2 navigationIconContent = ThemeTokensB.token02;
}
