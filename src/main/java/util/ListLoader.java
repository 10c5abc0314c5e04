package util;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the list the settings holder shows after the user comes back from the system settings:
 * each permission the app asks for, as a pair of its name and whether it is granted now.
 */
public final class ListLoader {
    private ListLoader() {
    }

    public static List load(Application application) {
        List result = new ArrayList();
        try {
            // Without GET_PERMISSIONS, requestedPermissions is not filled in.
            PackageInfo info = application.getPackageManager().getPackageInfo(application.getPackageName(), PackageManager.GET_PERMISSIONS);
            // An app that asks for no permissions has a null array, and the list stays empty.
            if (info.requestedPermissions != null) {
                for (String permission : info.requestedPermissions) {
                    // Checked at load time, so a grant made in system settings shows on the next
                    // load.
                    boolean granted = application.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
                    result.add(new kotlin.Pair(permission, Boolean.valueOf(granted)));
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always there; nothing to list otherwise.
        }
        // Never null: the list is empty when there is nothing to list.
        return result;
    }
}
