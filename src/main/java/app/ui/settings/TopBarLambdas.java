package app.ui.settings;

/**
 * The tracking settings screen's top bar slots (ScreenPreviewContent): its title ("Tracking
 * Settings") and the back button's icon, the same wrappers the settings screens' other bars use.
 */
public abstract class TopBarLambdas {
    public static final V.a_2 titleContent = IconLambdas.trackingSettingsTitle;
    public static final V.a_2 navigationIconContent = SettingsLambdaCache.backButton;
}
