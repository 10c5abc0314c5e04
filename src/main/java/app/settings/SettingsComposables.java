package app.settings;

import app.ui.settings.SettingsLambdaCache;

/**
 * The recording settings rows' slots: "Attach Recordings" (the first row's headline), "Upload over
 * mobile data" (the second row's headline) and its signal icon; the wrappers are
 * SettingsLambdaCache's.
 */
public abstract class SettingsComposables {
    /**
     * These are static finals, so every use of a row slot gets the same lambda instance.
     */
    public static final V.a_2 firstRowHeadline = SettingsLambdaCache.attachRecordingsTitle;
    public static final V.a_2 secondRowHeadline = SettingsLambdaCache.trailingContent;
    public static final V.a_2 secondRowLabel = SettingsLambdaCache.signalIcon;
    /** The label of a permission's settings shortcut button ("Grant"). */
    public static final V.a_2 intentButtonLabel = app.ui.settings.IconLambdas.grantButtonPreview;
}
