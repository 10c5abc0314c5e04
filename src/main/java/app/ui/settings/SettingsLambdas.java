package app.ui.settings;

import app.call.ui.TextLabel;

/**
 * Slots of the exclusion and custom-lookup sheets: header icon, field labels and placeholders,
 * button captions.
 */
public abstract class SettingsLambdas {
    /**
     * All nine slots are built once when the class loads and are shared by both sheets.
     */
    public static final V.a_2 exclusionHeaderIcon = new V.a_2(new TextLabel(""), false, -1036478542);
    public static final V.a_2 numbersLabel = new V.a_2(new TextLabel("Phone numbers"), false, 1484155301);
    /**
     * The hint shows several numbers, separated by commas, in the one field.
     */
    public static final V.a_2 numbersPlaceholder = new V.a_2(new TextLabel("e.g. 9876543210, 9123456780"), false, -1217603066);
    /**
     * Button captions use TextLabel.Scoped, while field labels and hints use the plain TextLabel.
     */
    public static final V.a_2 addExclusionButtonContent = new V.a_2(new TextLabel.Scoped("Add to Excluded"), false, 1325218633);
    public static final V.a_2 cancelButtonContent = new V.a_2(new TextLabel.Scoped("Cancel"), false, -480006742);
    public static final V.a_2 lookupUrlLabel = new V.a_2(new TextLabel("Lookup URL"), false, 672018859);
    public static final V.a_2 lookupUrlPlaceholder = new V.a_2(new TextLabel("https://example.com/lookup?phone={phone}"), false, 1815238476);
    public static final V.a_2 lookupUrlTrailingIcon = new V.a_2(new TextLabel(""), false, -1336509427);
    public static final V.a_2 lookupSecondaryButtonContent = new V.a_2(new TextLabel.Scoped("Save"), false, 1098416718);
}
