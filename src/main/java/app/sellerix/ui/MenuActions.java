/*
 * Main screen callbacks chosen by variant. Variant 0 selects the calls tab. Variant 1 passes false
 * to the onboardingOffline holder and also stores false in the settings repository. Any other
 * value sets pendingAction to null. Each returns Unit.
 */
package app.sellerix.ui;

import T4.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-argument main screen action whose body is chosen by {@code variant}.
 */
public final class MenuActions implements Function0 {
    public final int variant;
    public final MainViewModel viewModel;

    public MenuActions(MainViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    CallTab tab = CallTab.CALLS;
                    this.viewModel.selectTab(tab);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MainViewModel viewModel = this.viewModel;
                    Boolean disabled = Boolean.FALSE;
                    f0_2 onboardingOffline = viewModel.onboardingOffline;
                    onboardingOffline.getClass();
                    // The in-memory holder is updated first and the stored setting second, so the
                    // two hold the same value once the call returns.
                    onboardingOffline.k(null, disabled);
                    viewModel.settingsRepository.setOnboardingOffline(false);
                    return Unit.INSTANCE;
                }
            default:
                // Any variant other than 0 or 1, including negative values, lands here.
                this.viewModel.pendingAction.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
