package app.call.ui;

/**
 * The call dialogs' shared button label under the name the call list's error dialog reads
 * (getBackground): the "OK" that closes the error.
 */
public abstract class RequestResult {
    /**
     * The label reuses ActionButtonContent.OkButton, so its text is the one defined there.
     */
    public static final V.a_2 getBackground = new V.a_2(app.ui.ActionButtonContent.OkButton, false, -1419457094);
}
