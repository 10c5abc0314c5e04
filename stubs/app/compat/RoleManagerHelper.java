// Stand-in for the shrinker's outlined API-29 helper (invented name app.compat.RoleManagerHelper,
// R8's ApiModelOutline of android.app.role.RoleManager calls): the dialer role's availability and
// its request intent.
package app.compat;

import android.app.role.RoleManager;
import android.content.Intent;

public final class RoleManagerHelper {
    private RoleManagerHelper() {
    }

    public static boolean isRoleAvailable(RoleManager roleManager) {
        return roleManager.isRoleAvailable(RoleManager.ROLE_DIALER);
    }

    public static Intent createRequestIntent(RoleManager roleManager) {
        return roleManager.createRequestRoleIntent(RoleManager.ROLE_DIALER);
    }
}
