package contacts;

/**
 * The call dialogs' "Cancel" labels under the names the call list's long-press and exclude
 * dialogs read (getElevationKey, getIconKey).
 */
public abstract class UserRole {
    /**
     * Both are built once, when the class loads, and shared by every dialog that reads them.
     */
    public static final V.a_2 getElevationKey = new V.a_2(app.ui.ActionButtonContent.CancelButtonTwo, false, 1612339453);
    public static final V.a_2 getIconKey = new V.a_2(app.ui.ActionButtonContent.CancelButtonThree, false, -1880327108);
}
