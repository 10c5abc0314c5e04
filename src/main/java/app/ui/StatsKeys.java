/*
 * Holds eleven static V.a_2 values, each built once at class load from a label constant, the flag
 * false and a fixed integer. Each field name is paired with one specific label constant, set in
 * the static block.
 */
package app.ui;

public abstract class StatsKeys {
    public static final V.a_2 elevationKey;
    public static final V.a_2 shapeKey;
    public static final V.a_2 colorKey;
    public static final V.a_2 spacingKey;
    public static final V.a_2 sizeKey;
    public static final V.a_2 paddingKey;
    public static final V.a_2 borderKey;
    public static final V.a_2 iconKey;
    public static final V.a_2 titleKey;
    public static final V.a_2 subtitleKey;
    public static final V.a_2 labelKey;

    static {
        // These label constants are read during this class's initialization, so ButtonLabels must
        // be initialized first.
        ButtonLabels cancelButton = ButtonLabels.cancelButton;
        // elevationKey wraps the cancel button label; each later pair wraps the label constant
        // named just above it.
        elevationKey = new V.a_2(cancelButton, false, 1281570610);
        ButtonLabels setNameButton = ButtonLabels.setNameButton;
        shapeKey = new V.a_2(setNameButton, false, 1378841175);
        ButtonLabels customLookupButton = ButtonLabels.customLookupButton;
        colorKey = new V.a_2(customLookupButton, false, -1119334592);
        ButtonLabels rescanRecordingsButton = ButtonLabels.rescanRecordingsButton;
        spacingKey = new V.a_2(rescanRecordingsButton, false, -594528481);
        ButtonLabels hideFromListsButton = ButtonLabels.hideFromListsButton;
        sizeKey = new V.a_2(hideFromListsButton, false, 553983132);
        ButtonLabels stopTrackingCompletelyButton = ButtonLabels.stopTrackingCompletelyButton;
        paddingKey = new V.a_2(stopTrackingCompletelyButton, false, -1679709627);
        ButtonLabels stopTrackingButton = ButtonLabels.stopTrackingButton;
        borderKey = new V.a_2(stopTrackingButton, false, 444775667);
        // A separate cancel constant from the one behind elevationKey, so iconKey and elevationKey
        // wrap different labels.
        ButtonLabels cancelButtonTwo = ButtonLabels.cancelButtonTwo;
        iconKey = new V.a_2(cancelButtonTwo, false, -38618959);
        // The last three keys wrap MenuActionLabels constants rather than ButtonLabels.
        MenuActionLabels stopTracking = MenuActionLabels.stopTracking;
        titleKey = new V.a_2(stopTracking, false, -1702055540);
        MenuActionLabels jumpToDate = MenuActionLabels.jumpToDate;
        subtitleKey = new V.a_2(jumpToDate, false, -1873293424);
        MenuActionLabels attachRecording = MenuActionLabels.attachRecording;
        labelKey = new V.a_2(attachRecording, false, -649351931);
    }
}
