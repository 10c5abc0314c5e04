package settings;

import app.call.ui.TextLabel;

/**
 * The fixed texts of the post-call reminder settings (ContactTabsContent kinds 1 and 2): the four
 * choices of which known callers get a reminder (all of them, those without a note, without a
 * name, without either; the headline and the line under it) and the note card under the sections.
 */
public final class SettingsItemContents {
    public static final V.a_2 firstHeadline = new V.a_2(new TextLabel("All Contacts"), false, -1870286345);
    public static final V.a_2 firstLeading = new V.a_2(new TextLabel("Remind after every call with a known caller"), false, 1262381012);
    public static final V.a_2 secondHeadline = new V.a_2(new TextLabel("Without Notes"), false, -2037203703);
    public static final V.a_2 secondLeading = new V.a_2(new TextLabel("Only when the caller has no note yet"), false, 1094463654);
    public static final V.a_2 thirdHeadline = new V.a_2(new TextLabel("Without Names"), false, 2090846235);
    public static final V.a_2 thirdLeading = new V.a_2(new TextLabel("Only when the caller has no name yet"), false, 926546296);
    public static final V.a_2 fourthHeadline = new V.a_2(new TextLabel("Without Notes and Names"), false, 1923928877);
    public static final V.a_2 fourthLeading = new V.a_2(new TextLabel("Only when the caller has neither a note nor a name"), false, 758628938);
    public static final V.a_2 noteCardContent = new V.a_2(new TextLabel.Scoped("After a call ends, a reminder asks for a note while the call is fresh."), false, -1114062917);

    private SettingsItemContents() {
    }
}
