package app.ui;

/**
 * The labels of BottomBarContent's number menu items (button content), in the order of the
 * number's quick actions (HomeComposables): set name, hide from lists, stop tracking, custom lookup,
 * rescan recordings; the bodies are ActionButtonContent's.
 */
public abstract class MenuItemLabels {
    /**
     * Go by the wrapped ActionButtonContent constant, not the field name, to tell which item each
     * holder is.
     */
    public static final V.a_2 sheetToggleLabel = new V.a_2(ActionButtonContent.SetNameButton, false, -1570396489);
    public static final V.a_2 callbackLabel = new V.a_2(ActionButtonContent.HideFromListsButton, false, 1277082372);
    public static final V.a_2 numberContextLabel = new V.a_2(ActionButtonContent.StopTrackingButton, false, -186197115);
    public static final V.a_2 numberTaskLabel = new V.a_2(ActionButtonContent.CustomLookupButton, false, -1640473050);
    public static final V.a_2 secondarySheetLabel = new V.a_2(ActionButtonContent.RescanRecordingsButton, false, -1487762929);
}
