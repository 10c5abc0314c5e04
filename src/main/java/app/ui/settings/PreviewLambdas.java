/*
 * Holds four ComposableLambda wrappers over ButtonPreviews and SettingsContentLambda bodies, plus
 * the names the SIM setup content reads, two of which wrap literal text instead of a shared body.
 */
package app.ui.settings;

import composition.ComposableLambda;

public abstract class PreviewLambdas {
    public static final ComposableLambda doneButtonPreview = new ComposableLambda(ButtonPreviews.doneButtonPreview, false, -1359303594);
    public static final ComposableLambda attachmentsSection = new ComposableLambda(SettingsContentLambda.AttachmentsSection, false, -15709562);
    public static final ComposableLambda simIconSecondary = new ComposableLambda(SettingsContentLambda.SimIconSecondary, false, 143933261);
    public static final ComposableLambda defaultCancelButtonPreview = new ComposableLambda(ButtonPreviews.defaultCancelButtonPreview, false, 1135082165);

    /** SimSetupContent's names: the SIM icon, the phone field's placeholder and the Continue button's label. */
    public static final ComposableLambda simIconContent = simIconSecondary;
    /**
     * Built from a DialogParts.Rows over a one-element array holding the text rather than from a
     * shared body; continueButtonContent follows the same pattern with its own key.
     */
    public static final ComposableLambda phoneNumberPlaceholder = new ComposableLambda(new app.sellerix.ui.DialogParts.Rows(new Object[]{"Phone number of this SIM"}), false, -1766043307);
    public static final ComposableLambda continueButtonContent = new ComposableLambda(new app.sellerix.ui.DialogParts.Rows(new Object[]{"Continue"}), false, 1593120830);
}
