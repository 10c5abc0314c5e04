// Stand-in for a Material icon getter under the invented name components.SettingsComponents
// (androidx.compose.material.icons.Icons.Filled.BatteryChargingFull, the battery setup card);
// V2.b_2.n builds it.
package components;

public final class SettingsComponents {
    private SettingsComponents() {
    }

    /** Icons.Filled.BatteryChargingFull (the device's battery-setting hint card). */
    public static m0.d_2 getBatteryIcon() {
        return V2.b_2.n();
    }
}
