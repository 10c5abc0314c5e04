/*
 * Click action with two variants chosen by $t. Each variant either sends the settings view model
 * to "START_DATE" or sets the date-picker state to true, depending on $isPremium. The two variants
 * take opposite branches for the same flag.
 */
package app.ui;

import F4.Function0;
import app.ui.settings.SettingsViewModel;
import kotlin.Unit;

public final class DatePickerToggle implements Function0 {

    public final int $t;

    public final boolean $isPremium;

    /**
     * Used only for the "START_DATE" navigation. The date-picker state is a separate holder.
     */
    public final SettingsViewModel viewModel;

    public final N.c0_2 showDatePicker$delegate;

    public DatePickerToggle(boolean isPremium, SettingsViewModel settingsViewModel, N.c0_2 showDatePicker, int t) {
        this.$t = t;
        this.$isPremium = isPremium;
        this.viewModel = settingsViewModel;
        this.showDatePicker$delegate = showDatePicker;
    }

    @Override
    public final Object invoke() {
        int selector = this.$t;
        N.c0_2 mutableState = this.showDatePicker$delegate;
        Object obj = Unit.INSTANCE;
        // In variant 0, premium navigates and non-premium shows the picker. Any other $t reverses
        // this: $t = 1 with premium true sets the state to TRUE, and with premium false it
        // navigates. Every path returns Unit.
        switch (selector) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mutableState, "$showDatePicker$delegate");
                if (this.$isPremium) {
                    SettingsViewModel.navigateTo(this.viewModel, "START_DATE");
                    return obj;
                }
                mutableState.setValue(Boolean.TRUE);
                return obj;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mutableState, "$showDatePicker$delegate");
                if (this.$isPremium) {
                    mutableState.setValue(Boolean.TRUE);
                } else {
                    SettingsViewModel.navigateTo(this.viewModel, "START_DATE");
                }
                return obj;
        }
    }
}
