/*
 * Serves two roles chosen by the constructor. In kind 0, invoking with a composer renders
 * RecordingScreens.SimCalibrationScreen. In kind 1, invoking with a subscription id and a text
 * hint saves them for one SIM slot, refreshes the calibration store and closes a dialog through a
 * shared boolean state. The callback field holds a dismiss callback in kind 0 and that state
 * object in kind 1.
 */
package app.ui.settings;

import app.screens.RecordingScreens;
import app.sim.SimCalibrationStore;
import com.priraren.calltrackmanage.data.SettingsRepository;
import kotlin.jvm.internal.Intrinsics;

public final class SimCalibrationAction implements F4.e_2 {
    // kind 0 shows the calibration screen, kind 1 stores the picked subscription for a SIM slot
    public final int kind;
    public final Object callback;
    public final SettingsViewModel viewModel;
    /**
     * In kind 0 this field holds a changed value, not a slot number.
     */
    public final int slot;

    public SimCalibrationAction(SettingsViewModel settingsViewModel, F4.a_2 onDismiss, int i) {
        this.kind = 0;
        this.viewModel = settingsViewModel;
        this.callback = onDismiss;
        this.slot = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                SettingsViewModel settingsViewModel = this.viewModel;
                F4.a_2 onDismiss = (F4.a_2) this.callback;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                // The slot field is ORed with 1 here and passed on as the changed value.
                RecordingScreens.SimCalibrationScreen(settingsViewModel, onDismiss, (N.q_2) obj, N.d_2.Y(this.slot | 1));
                return kotlin.Unit.INSTANCE;
            default:
                // The first argument is the chosen subscription id and the second is its hint.
                // Only the hint is null-checked.
                int intValue = ((Number) obj).intValue();
                String str = (String) obj2;
                SettingsViewModel settingsViewModel2 = this.viewModel;
                N.c0_2 mutableState = (N.c0_2) this.callback;
                Intrinsics.checkNotNullParameter(str, "hint");
                int i = this.slot;
                SimCalibrationStore calibration = settingsViewModel2.simCalibration;
                SettingsRepository settingsRepository = (SettingsRepository) calibration.settingsRepository;
                // Slot 1 gives i2 = 0 and writes the SIM 1 values. Slot 2 gives i2 = 1 and writes
                // the SIM 2 values. For example, slot 2 with id 5 stores 5 through
                // setSim2SubscriptionId. Any other slot writes nothing, but the refresh and the
                // dialog close below still run.
                int i2 = i - 1;
                Object value;
                if (i2 != 0) {
                    if (i2 == 1) {
                        settingsRepository.setSim2SubscriptionId(intValue);
                        settingsRepository.setSim2CalibrationHint(str);
                        T4.f0_2 subscriptionFlow = (T4.f0_2) calibration.sim2SubscriptionIdFlow;
                        // The repository is written first and the in-memory flow second. Each flow
                        // is updated by a compare-and-set retry loop, so a concurrent change is
                        // not lost.
                        do {
                            value = subscriptionFlow.getValue();
                            Integer previousId = (Integer) value;
                        } while (!subscriptionFlow.i(value, Integer.valueOf(intValue)));
                        T4.f0_2 hintFlow = (T4.f0_2) calibration.sim2HintFlow;
                        do {
                            value = hintFlow.getValue();
                            String previousHint = (String) value;
                        } while (!hintFlow.i(value, str));
                    }
                } else {
                    settingsRepository.setSim1SubscriptionId(intValue);
                    settingsRepository.setSim1CalibrationHint(str);
                    T4.f0_2 subscriptionFlow = (T4.f0_2) calibration.sim1SubscriptionIdFlow;
                    do {
                        value = subscriptionFlow.getValue();
                        Integer previousId = (Integer) value;
                    } while (!subscriptionFlow.i(value, Integer.valueOf(intValue)));
                    T4.f0_2 hintFlow = (T4.f0_2) calibration.sim1HintFlow;
                    do {
                        value = hintFlow.getValue();
                        String previousHint = (String) value;
                    } while (!hintFlow.i(value, str));
                }
                // refresh() runs after both the stored values and the flows are updated, so it
                // sees the new id and hint.
                calibration.refresh();
                // Setting false closes the dialog after the save, whichever slot was given.
                mutableState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }

    public SimCalibrationAction(N.c0_2 mutableState, SettingsViewModel settingsViewModel, int i) {
        this.kind = 1;
        this.viewModel = settingsViewModel;
        this.slot = i;
        this.callback = mutableState;
    }
}
