package settings;

import app.ui.settings.SettingsContentLambda;

/**
 * The settings screen's slot wrappers: its top bar's title and navigation, the Tracking
 * Configuration row's headline ("Tracking Settings") and trailing arrow, and the account button's
 * icon.
 */
public abstract class SettingsSlots {
    /**
     * SettingsSlotContent kinds 0, 1 and 2 give the title, navigation and account icon; each
     * wrapper keeps its own key.
     */
    public static final lambdas.ComposableBlock topBarTitle = new lambdas.ComposableBlock(new SettingsSlotContent(0), false, 1318436591);
    public static final lambdas.ComposableBlock topBarNavigation = new lambdas.ComposableBlock(new SettingsSlotContent(1), false, -1960226322);
    /**
     * Despite the "status" names, these two wrap the Tracking Configuration row's headline and
     * arrow from SettingsContentLambda.
     */
    public static final lambdas.ComposableBlock statusHeadline = new lambdas.ComposableBlock(SettingsContentLambda.TrackingSettingsTitle, false, 366160029);
    public static final lambdas.ComposableBlock statusIcon = new lambdas.ComposableBlock(SettingsContentLambda.HeaderIcon, false, 1923115384);
    public static final lambdas.ComposableBlock accountIcon = new lambdas.ComposableBlock(new SettingsSlotContent(2), false, 1496356651);
}
