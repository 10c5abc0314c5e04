/*
 * Forwards a stored SIM row description to the shared selection row composable: subscription id,
 * carrier name, enabled and default flags, and the toggle and setup callbacks. Each call adds only
 * the composer and a fixed state key to the captured values.
 */
package app.ui.settings;

import app.ui.compose.SelleRixComposables;
import kotlin.Unit;
import runtime.ComposeState;
import runtime.Composer;

public final class SimCardToggleDialog implements functions.ComposeFunction2 {
    public final int subscriptionId;
    public final String carrierName;
    public final boolean isEnabled;
    public final boolean isDefault;
    public final functions.BooleanCallback onToggle;
    public final functions.DismissAction onSetupClick;

    public SimCardToggleDialog(int i, String str, boolean z, boolean z2, functions.BooleanCallback booleanCallback, functions.DismissAction dismissAction, int i2) {
        this.subscriptionId = i;
        this.carrierName = str;
        this.isEnabled = z;
        this.isDefault = z2;
        this.onToggle = booleanCallback;
        this.onSetupClick = dismissAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int i = this.subscriptionId;
        String str = this.carrierName;
        // carrierName and both callbacks must be non-null; any null throws before the row is
        // emitted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "$carrierName");
        functions.BooleanCallback booleanCallback = this.onToggle;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(booleanCallback, "$onToggle");
        functions.DismissAction dismissAction = this.onSetupClick;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dismissAction, "$onSetupClick");
        SelleRixComposables.SimSelectionRow(
                i, str, this.isEnabled, this.isDefault, booleanCallback, dismissAction,
                composer,
                ComposeState.key(1));
        return Unit.INSTANCE;
    }
}
