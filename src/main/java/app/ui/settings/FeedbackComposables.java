/*
 * Holds sixteen shared V.a_2 values. Each is created once, when the class is initialised, from a
 * member of BackupScreens or ButtonPreviews, the flag false and an integer constant. The class has
 * only static final fields, so every reader gets the same instances.
 */
package app.ui.settings;

public abstract class FeedbackComposables {
    /**
     * No two of the sixteen integer arguments in this list are equal.
     */
    public static final V.a_2 syncToggle = new V.a_2(BackupScreens.exportData, false, 1021487729);
    public static final V.a_2 historyRow = new V.a_2(BackupScreens.saveCallLogsNotes, false, 560168564);
    public static final V.a_2 retryButton = new V.a_2(BackupScreens.unsyncedCountIcon, false, 2100942032);
    public static final V.a_2 clearHistory = new V.a_2(BackupScreens.progressIndicator, false, 406395509);
    public static final V.a_2 feedbackRow = new V.a_2(BackupScreens.backIconSecondary, false, 252622454);
    public static final V.a_2 exportRow = new V.a_2(BackupScreens.importData, false, 562723496);
    public static final V.a_2 dialogBody = new V.a_2(BackupScreens.restoreFromJson, false, -383362581);
    public static final V.a_2 dialogConfirm = new V.a_2(BackupScreens.restoreIcon, false, -1463776953);
    public static final V.a_2 dialogDismiss = new V.a_2(BackupScreens.durationBar, false, -2130380372);
    public static final V.a_2 headerRow = new V.a_2(BackupScreens.backButton, false, 417569133);
    public static final V.a_2 footerRow = new V.a_2(BackupScreens.emptyContent, false, 1507385255);
    /**
     * The only value built from ButtonPreviews; all the others take their first argument from
     * BackupScreens.
     */
    public static final V.a_2 emptyState = new V.a_2(ButtonPreviews.cancelTextButtonPreview, false, -2007411098);
    public static final V.a_2 divider = new V.a_2(BackupScreens.navIcon, false, 714282474);
    public static final V.a_2 loadingIndicator = new V.a_2(BackupScreens.selectExportFormat, false, -981740885);
    public static final V.a_2 errorBanner = new V.a_2(BackupScreens.exportFormatOptions, false, -1553604435);
    public static final V.a_2 tooltipLabel = new V.a_2(BackupScreens.jsonFormatOptions, false, 385421476);
}
