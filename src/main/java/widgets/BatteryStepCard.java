package widgets;

import battery.BatterySettingStep;

/**
 * One step of the battery and background setup guide: its number and title (tapping it marks it
 * as the current step) and "Open" for the step's settings screen.
 */
public final class BatteryStepCard {
    private BatteryStepCard() {
    }

    public static final void render(BatterySettingStep step, int number, boolean current, F4.a_2 onSelect, kotlin.jvm.functions.Function0 onOpen, N.q_2 composer, int changed) {
        // The whole title line is the click target, and a click runs onSelect.
        Z.q_2 clickable = androidx.compose.foundation.a_2.d(Z.n_2.a, false, null, onSelect, 7);
        // For example, number 2 on the current step shows "2. " then the title, then " (current)".
        J.q6.b(number + ". " + step.title + (current ? " (current)" : ""), clickable, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // A step without an intent has nothing to open, so it gets no Open button.
        if (step.intent != null) {
            J.h3_2.l(onOpen, null, true, null, null, null,
                    V.f_2.c(-1656216380, new app.call.ui.BatterySetupContent("Open", 2), composer), composer, 805306368, 508);
        }
    }
}
