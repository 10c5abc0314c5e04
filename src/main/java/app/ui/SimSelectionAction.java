package app.ui;

import android.app.role.RoleManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.telecom.TelecomManager;
import androidx.activity.result.ActivityResultLauncher;
import launcher.ActivityLauncher;

/**
 * The dialer settings' "Setup" button (kind 1): asks the phone to make this app its default
 * dialer, through the dialer role from API 29 and the change-default-dialer intent before.
 */
public final class SimSelectionAction implements functions.DismissAction {
    public final int kind;
    public final Context context;
    public final ActivityLauncher launcher;

    public SimSelectionAction(Context context, ActivityLauncher launcher, int kind) {
        this.kind = kind;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        Intent intent;
        // From API 29 the dialer request goes through RoleManager. Older systems take the
        // change-dialer intent naming this package.
        if (Build.VERSION.SDK_INT >= 29) {
            RoleManager roleManager = (RoleManager) this.context.getSystemService(RoleManager.class);
            intent = roleManager.createRequestRoleIntent(RoleManager.ROLE_DIALER);
        } else {
            intent = new Intent(TelecomManager.ACTION_CHANGE_DEFAULT_DIALER).putExtra(TelecomManager.EXTRA_CHANGE_DEFAULT_DIALER_PACKAGE_NAME, this.context.getPackageName());
        }
        ((ActivityResultLauncher) this.launcher).launch(intent);
        return kotlin.Unit.INSTANCE;
    }
}
