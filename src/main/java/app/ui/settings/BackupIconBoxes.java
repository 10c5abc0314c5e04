package app.ui.settings;

import app.ui.IconBoxContent;

/**
 * The data-management rows' icon boxes (a 40 dp rounded surface's content): the export row's
 * upload icon and the import row's download icon, each 24 dp in the box's content colour.
 */
public abstract class BackupIconBoxes {
    /**
     * Both boxes are built once when the class loads and are shared by every row that shows them.
     */
    public static final V.a_2 exportIconBox = new V.a_2(new IconBoxContent(icons.RecordingScreens.uploadIcon(), false, 1), false, 1270962377);
    public static final V.a_2 importIconBox = new V.a_2(new IconBoxContent(app.calls.ui3.CallUiKt.getCloudDownloadIcon(), false, 1), false, -1306405976);
}
