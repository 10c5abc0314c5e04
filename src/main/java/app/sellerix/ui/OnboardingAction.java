/*
 * Marks one consent step done and returns Unit. caseIndex 0 sets onboarding completed, and any
 * other value sets the agreement accepted. MainActivityContent passes 0 to the onboarding screen
 * and 1 to the agreement screen.
 */
package app.sellerix.ui;

import android.content.Context;

import com.priraren.calltrackmanage.MainActivity;
import com.priraren.calltrackmanage.data.SettingsRepository;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingAction implements F4.a_2 {
    public final int caseIndex;
    public final MainActivity activity;

    public OnboardingAction(MainActivity mainActivity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = mainActivity;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                SettingsRepository.Companion companion = SettingsRepository.Companion;
                // Case 0 reaches settings through SettingsRepository.getInstance on the
                // application context, while the other case writes through the view model's
                // settingsRepository field.
                Context applicationContext = mainActivity.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                companion.getInstance(applicationContext).setOnboardingCompleted(true);
                break;
            default:
                int initialIndex = MainActivity.INITIAL_INDEX;
                mainActivity.getViewModel().settingsRepository.setAgreementAccepted(true);
                break;
        }
        return unit;
    }
}
