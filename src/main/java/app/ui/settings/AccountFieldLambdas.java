package app.ui.settings;

import app.call.ui.TextLabel;

/**
 * Slots of the account-info sheet's fields: pairing code and the two SIM phone numbers.
 */
public abstract class AccountFieldLambdas {
    /**
     * Each slot pairs its label content with its own int, which identifies that slot's composable
     * lambda. Reusing an int would merge two slots.
     */
    public static final V.a_2 pairingCodeLabel = new V.a_2(new TextLabel("Pairing Code"), false, 228011390);
    /**
     * The placeholder shows the code's expected shape, two parts joined by a hyphen.
     */
    public static final V.a_2 pairingCodePlaceholder = new V.a_2(new TextLabel("ORGID-USERID"), false, -1130734721);
    public static final V.a_2 pairingCodeIcon = new V.a_2(new TextLabel(""), false, 1805486208);
    public static final V.a_2 sim1PhoneLabel = new V.a_2(new TextLabel("SIM 1 Phone Number"), false, -1552760191);
    public static final V.a_2 sim1PhoneIcon = new V.a_2(new TextLabel(""), false, 1383040962);
    public static final V.a_2 sim2PhoneLabel = new V.a_2(new TextLabel("SIM 2 Phone Number"), false, 23874979);
    public static final V.a_2 sim2PhoneIcon = new V.a_2(new TextLabel(""), false, -1335283324);
}
