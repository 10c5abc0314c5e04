package app.sim

import app.ui.settings.SettingsViewModel

import com.priraren.calltrackmanage.data.SettingsRepository

/**
 * SIM calibration of the settings screen: which subscription id and which hint (the number or
 * label the user recognised in the call log) belong to SIM slot 1 and 2. Writers store into
 * [settingsRepository] and these flows, then call [refresh] to show them on the screen.
 */
class SimCalibrationStore(private val viewModel: SettingsViewModel) {
    @JvmField val settingsRepository: SettingsRepository = viewModel.settingsRepository
    /**
     * The flows start from the repository's stored values, so a new store shows the last
     * calibration saved.
     */
    @JvmField val sim1SubscriptionIdFlow: T4.f0_2<Int?> = T4.f0_2(settingsRepository.sim1SubscriptionId)
    @JvmField val sim2SubscriptionIdFlow: T4.f0_2<Int?> = T4.f0_2(settingsRepository.sim2SubscriptionId)
    @JvmField val sim1HintFlow: T4.f0_2<String?> = T4.f0_2(settingsRepository.sim1CalibrationHint)
    @JvmField val sim2HintFlow: T4.f0_2<String?> = T4.f0_2(settingsRepository.sim2CalibrationHint)

    /** Stores slot 1 or 2's subscription id and hint and shows them. */
    fun calibrate(slot: Int, subscriptionId: Int, hint: String) {
        // Any slot other than 2 (0, 3, negatives) is written as slot 1.
        if (slot == 2) {
            settingsRepository.setSim2SubscriptionId(subscriptionId)
            settingsRepository.setSim2CalibrationHint(hint)
            sim2SubscriptionIdFlow.value = subscriptionId
            sim2HintFlow.value = hint
        } else {
            // The repository is written before the flows change, so what refresh shows is already
            // stored.
            settingsRepository.setSim1SubscriptionId(subscriptionId)
            settingsRepository.setSim1CalibrationHint(hint)
            sim1SubscriptionIdFlow.value = subscriptionId
            sim1HintFlow.value = hint
        }
        // refresh copies all four values, so the other slot's current values are written to the
        // screen state again, unchanged.
        refresh()
    }

    fun refresh() {
        // All four values are read before edit runs, so the edit sets them from one snapshot.
        val id1 = sim1SubscriptionIdFlow.value
        val id2 = sim2SubscriptionIdFlow.value
        val hint1 = sim1HintFlow.value
        val hint2 = sim2HintFlow.value
        viewModel.edit { sim1SubId = id1; sim2SubId = id2; sim1CalibrationHint = hint1; sim2CalibrationHint = hint2 }
    }
}
