/*
 * Wraps all thirteen SettingsContentLambda2 instances and three SettingsContentLambda bodies in
 * static ComposableLambda wrappers, built once when the class initializes, then re-exports the
 * sixteen wrappers under cachedEntry names. The aliases copy references, so each pair of names
 * denotes one object. They must stay below their targets, because static fields initialize top to
 * bottom and an alias placed earlier would read null.
 */
package app.ui.settings;

import composition.ComposableLambda;

public abstract class SettingsLambdaCache {
    public static final ComposableLambda trackingSettingsSubtitle = new ComposableLambda(SettingsContentLambda.TrackingSettingsSubtitle, false, 1914598146);
    /**
     * Each wrapper takes the existing singleton from SettingsContentLambda2 rather than a new
     * instance, so every body object is shared with any other code holding that singleton.
     */
    public static final ComposableLambda backButton = new ComposableLambda(SettingsContentLambda2.backButton, false, 706326369);
    public static final ComposableLambda callTrackingStartDateTitle = new ComposableLambda(SettingsContentLambda2.callTrackingStartDateTitle, false, -498409152);
    public static final ComposableLambda callIcon = new ComposableLambda(SettingsContentLambda2.callIcon, false, -1864674628);
    public static final ComposableLambda trackCallsTitle = new ComposableLambda(SettingsContentLambda2.trackCallsTitle, false, -1683608151);
    public static final ComposableLambda simCardIcon = new ComposableLambda(SettingsContentLambda2.simCardIcon, false, -404738011);
    public static final ComposableLambda excludedNumbersTitle = new ComposableLambda(SettingsContentLambda2.excludedNumbersTitle, false, 1507408759);
    public static final ComposableLambda excludedIcon = new ComposableLambda(SettingsContentLambda2.excludedIcon, false, -1508688397);
    public static final ComposableLambda iconButton = new ComposableLambda(SettingsContentLambda2.iconButton, false, 2032254610);
    public static final ComposableLambda attachRecordingsTitle = new ComposableLambda(SettingsContentLambda.AttachRecordingsTitle, false, 276116216);
    /**
     * This trailingContent wraps SettingsContentLambda.TrailingContent and is a separate object
     * from IconLambdas.trailingContent, which wraps a SettingsScreenContent2 body.
     */
    public static final ComposableLambda trailingContent = new ComposableLambda(SettingsContentLambda.TrailingContent, false, -533788383);
    /**
     * signalIcon and folderIcon build their vector paths only inside invoke, on the first render,
     * and never while these wrappers are created.
     */
    public static final ComposableLambda signalIcon = new ComposableLambda(SettingsContentLambda2.signalIcon, false, 99769501);
    public static final ComposableLambda folderIcon = new ComposableLambda(SettingsContentLambda2.folderIcon, false, -1297163546);
    public static final ComposableLambda autoDetectButton = new ComposableLambda(SettingsContentLambda2.autoDetectButton, false, 1410307497);
    public static final ComposableLambda callTrackingStatusTitle = new ComposableLambda(SettingsContentLambda2.callTrackingStatusTitle, false, -955176327);
    public static final ComposableLambda recordingSyncStatusTitle = new ComposableLambda(SettingsContentLambda2.recordingSyncStatusTitle, false, -1765080926);

    // R8's numbered names (lambda-N) the settings files use: cachedEntryNN is the NN-th wrapper above.
    public static final ComposableLambda cachedEntry01 = trackingSettingsSubtitle;
    public static final ComposableLambda cachedEntry02 = backButton;
    public static final ComposableLambda cachedEntry03 = callTrackingStartDateTitle;
    public static final ComposableLambda cachedEntry04 = callIcon;
    public static final ComposableLambda cachedEntry05 = trackCallsTitle;
    public static final ComposableLambda cachedEntry06 = simCardIcon;
    public static final ComposableLambda cachedEntry07 = excludedNumbersTitle;
    public static final ComposableLambda cachedEntry08 = excludedIcon;
    public static final ComposableLambda cachedEntry09 = iconButton;
    public static final ComposableLambda cachedEntry10 = attachRecordingsTitle;
    public static final ComposableLambda cachedEntry11 = trailingContent;
    public static final ComposableLambda cachedEntry12 = signalIcon;
    public static final ComposableLambda cachedEntry13 = folderIcon;
    public static final ComposableLambda cachedEntry14 = autoDetectButton;
    public static final ComposableLambda cachedEntry15 = callTrackingStatusTitle;
    public static final ComposableLambda cachedEntry16 = recordingSyncStatusTitle;
}
