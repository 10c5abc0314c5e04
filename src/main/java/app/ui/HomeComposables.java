package app.ui;

/**
 * The labels of a number's quick actions (button content): set name, hide from lists, stop
 * tracking, custom lookup, rescan recordings; the bodies are ActionButtonContent's.
 */
public abstract class HomeComposables {
    /**
     * Each constant is built once when the class loads and is shared by every screen that shows
     * these actions. The five follow the order given above.
     */
    public static final V.a_2 firstActionContent = new V.a_2(ActionButtonContent.SetNameButton, false, -1189398553);
    public static final V.a_2 secondActionContent = new V.a_2(ActionButtonContent.HideFromListsButton, false, 1650214664);
    public static final V.a_2 thirdActionContent = new V.a_2(ActionButtonContent.StopTrackingButton, false, 194860009);
    public static final V.a_2 fourthActionContent = new V.a_2(ActionButtonContent.CustomLookupButton, false, -1260494646);
    public static final V.a_2 fifthActionContent = new V.a_2(ActionButtonContent.RescanRecordingsButton, false, -1104834061);
}
