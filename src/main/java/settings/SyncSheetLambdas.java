package settings;

import app.ui.settings.ButtonPreviews;
import app.ui.settings.IconLambdas;

/**
 * The "Sync to Cloud" sheet's button captions: the free trial (primary), Login (outlined) and
 * keep everything offline (text button), the first-commit ButtonPreviews bodies.
 */
public abstract class SyncSheetLambdas {
    public static final V.a_2 primaryButtonContent = new V.a_2(ButtonPreviews.freeTrialButtonPreview, false, -1106337154);
    /**
     * The outlined and text buttons reuse IconLambdas' slots as they are; only the primary button
     * wraps its preview under a key of its own.
     */
    public static final V.a_2 outlinedButtonContent = IconLambdas.loginButtonPreview;
    public static final V.a_2 textButtonContent = IconLambdas.keepEverythingOfflinePreview;
}
