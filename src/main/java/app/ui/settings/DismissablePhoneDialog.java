/*
 * Turns a stored set of SIM and phone details into a composable call. Each invocation forwards the
 * captured subscription id, carrier, number, default flag, label, view model, click handler and
 * dismiss action to the shared SIM setup dialog. Only the composer changes between calls.
 */
package app.ui.settings;

import app.ui.compose.SelleRixComposables;
import kotlin.Unit;
import runtime.ComposeState;
import runtime.Composer;

public final class DismissablePhoneDialog implements functions.ComposeFunction2 {
    public final int subscriptionId;
    public final String carrierName;
    public final String phoneNumber;
    public final boolean isDefault;
    public final String label;
    public final SettingsViewModel viewModel;
    public final SettingsClickHandler callLogEntry;
    public final functions.DismissAction onDismiss;

    public DismissablePhoneDialog(int i, String str, String str2, boolean z, String str3, SettingsViewModel settingsViewModel, SettingsClickHandler settingsClickHandler, functions.DismissAction dismissAction, int i2) {
        this.subscriptionId = i;
        this.carrierName = str;
        this.phoneNumber = str2;
        this.isDefault = z;
        this.label = str3;
        this.viewModel = settingsViewModel;
        this.callLogEntry = settingsClickHandler;
        this.onDismiss = dismissAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int i = this.subscriptionId;
        String str = this.carrierName;
        String str2 = this.phoneNumber;
        // phoneNumber and onDismiss must be non-null, or this throws before any UI is emitted.
        // carrierName and label are passed through without a check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "$phoneNumber");
        SettingsViewModel settingsViewModel = this.viewModel;
        SettingsClickHandler settingsClickHandler = this.callLogEntry;
        functions.DismissAction dismissAction = this.onDismiss;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dismissAction, "$onDismiss");
        // The dialog gets a fixed state key rather than the incoming change flags, so it does its
        // own change tracking from that key.
        SelleRixComposables.SimSetupDialog(
                i, str, str2, this.isDefault, this.label, settingsViewModel, settingsClickHandler, dismissAction,
                composer,
                ComposeState.key(12845057));
        return Unit.INSTANCE;
    }
}
