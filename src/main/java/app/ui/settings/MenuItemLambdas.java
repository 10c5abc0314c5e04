package app.ui.settings;

/**
 * The account rows' slots (headline, supporting text, leading icon, trailing icon, in the order
 * the rows pass them): deleting the account and clearing the data; the bodies are
 * SettingsScreenLambda's.
 */
public abstract class MenuItemLambdas {
    /**
     * Go by the SettingsScreenLambda body each field wraps, not by its name: the Overline fields
     * hold the summaries, the Supporting fields the icons and the Leading fields the trailing
     * icons.
     */
    public static final V.a_2 firstItemHeadline = new V.a_2(SettingsScreenLambda.DELETE_ACCOUNT_TITLE, false, -1950164437);
    public static final V.a_2 firstItemOverline = new V.a_2(SettingsScreenLambda.DELETE_ACCOUNT_SUMMARY, false, 1084611252);
    public static final V.a_2 firstItemSupporting = new V.a_2(SettingsScreenLambda.DELETE_ACCOUNT_ICON, false, -2145591155);
    public static final V.a_2 firstItemLeading = new V.a_2(SettingsScreenLambda.DELETE_ACCOUNT_TRAILING_ICON, false, -1080826866);
    public static final V.a_2 secondItemHeadline = new V.a_2(SettingsScreenLambda.CLEAR_DATA_TITLE, false, 1375908689);
    public static final V.a_2 secondItemOverline = new V.a_2(SettingsScreenLambda.CLEAR_DATA_SUMMARY, false, 115717042);
    public static final V.a_2 secondItemSupporting = new V.a_2(SettingsScreenLambda.CLEAR_DATA_ICON, false, -1144474605);
    public static final V.a_2 secondItemLeading = new V.a_2(SettingsScreenLambda.CLEAR_DATA_TRAILING_ICON, false, 1890301100);
}
