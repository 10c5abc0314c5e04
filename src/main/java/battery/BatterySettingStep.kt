package battery

import android.content.Intent

/**
 * One step of the battery-optimisation guide: what it is called and the settings page that opens
 * for it (null when the phone has none; ActionRunner kind 0 opens it, falling back to the general
 * battery settings).
 */
class BatterySettingStep(
    @JvmField val title: String,
    @JvmField val intent: Intent?
)
