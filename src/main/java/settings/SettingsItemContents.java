package settings;

import app.ui.settings.ButtonPreviews;
import app.ui.settings.SettingsScreenLambda;

/**
 * The slots of the post-call reminder settings (ContactTabsContent kinds 1 and 2), each the
 * first-commit text or card under its own key: the four choices of which known callers get a
 * reminder (Show for All, Without Notes, Without Names, Without Notes AND Names: the headline and
 * the line under it) and the reminders card under the sections.
 */
public final class SettingsItemContents {
    /**
     * Headlines and leading lines come in pairs, one pair per choice, in the order the class
     * comment lists; every slot here has its own key, and none repeats.
     */
    public static final V.a_2 firstHeadline = new V.a_2(SettingsScreenLambda.SHOW_FOR_ALL_TITLE, false, -1870286345);
    public static final V.a_2 firstLeading = new V.a_2(SettingsScreenLambda.SHOW_FOR_ALL_SUMMARY, false, 1262381012);
    public static final V.a_2 secondHeadline = new V.a_2(SettingsScreenLambda.WITHOUT_NOTES_TITLE, false, -2037203703);
    public static final V.a_2 secondLeading = new V.a_2(SettingsScreenLambda.WITHOUT_NOTES_SUMMARY, false, 1094463654);
    public static final V.a_2 thirdHeadline = new V.a_2(SettingsScreenLambda.WITHOUT_NAMES_TITLE, false, 2090846235);
    public static final V.a_2 thirdLeading = new V.a_2(SettingsScreenLambda.WITHOUT_NAMES_SUMMARY, false, 926546296);
    public static final V.a_2 fourthHeadline = new V.a_2(SettingsScreenLambda.WITHOUT_NOTES_AND_NAMES_TITLE, false, 1923928877);
    public static final V.a_2 fourthLeading = new V.a_2(SettingsScreenLambda.WITHOUT_NOTES_AND_NAMES_SUMMARY, false, 758628938);
    /**
     * The card's content comes from ButtonPreviews, while the eight rows above take theirs from
     * SettingsScreenLambda.
     */
    public static final V.a_2 noteCardContent = new V.a_2(ButtonPreviews.remindersCardPreview, false, -1114062917);

    private SettingsItemContents() {
    }
}
