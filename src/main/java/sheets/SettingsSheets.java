package sheets;

import app.sellerix.ui.DialogParts;
import app.ui.settings.PermissionState;
import app.ui.settings.SettingsUiState;
import app.ui.settings.SettingsViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The device setup guide: the permissions the app holds, battery optimisation and the default
 * dialer, as the settings screen opens it.
 */
public final class SettingsSheets {
    private SettingsSheets() {
    }

    public static final void SettingsSheet(SettingsUiState state, SettingsViewModel viewModel, F4.a_2 onDismiss, N.q_2 composer, int changed) {
        List<Object> rows = new ArrayList<>();
        for (Object permission : state.permissions) {
            PermissionState item = (PermissionState) permission;
            rows.add(item.name + ": " + (item.granted ? "granted" : "not granted"));
        }
        rows.add("Battery optimisation: " + (state.isIgnoringBatteryOptimizations ? "off for this app" : "on"));
        rows.add("Default dialer: " + (state.isSystemDefaultDialer ? "this app" : "another app"));
        DialogParts.dialog(composer, "Device setup", rows.toArray(), null, null, true, "Done", onDismiss);
    }
}
