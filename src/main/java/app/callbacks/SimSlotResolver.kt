package app.callbacks

import com.priraren.calltrackmanage.data.SettingsRepository

/**
 * The settings view model's account helper under the name PairingResponseContinuation gives it:
 * the settings it stores a verified employee's settings and plan in. [PairingHandler] is the
 * class that does the work; this is its supertype.
 */
abstract class SimSlotResolver(@JvmField val settingsRepository: SettingsRepository)
