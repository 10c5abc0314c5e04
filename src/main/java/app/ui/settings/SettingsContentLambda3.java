/*
 * Renders one of two settings controls from a shared state holder, view model and context. Mode 0
 * draws a themed button whose click handler gets all three. Mode 1 draws a switch that reflects
 * the recording state and sends changes to a toggle action. Which constructor is used fixes the
 * mode, and the two are told apart only by argument order.
 */
package app.ui.settings;

import android.content.Context;
import androidx.compose.material3.SwitchKt;
import app.call.state.ClickActionHandler;
import kotlin.Unit;
import material.AppTheme;
import runtime.Composer;
import runtime.MutableState;

public final class SettingsContentLambda3 implements functions.ComposeFunction2 {
    public final int mode;
    public final MutableState stateHolder;
    public final SettingsViewModel viewModel;
    public final Context context;

    // Builds the toggle row content.
    public SettingsContentLambda3(MutableState mutableState, SettingsViewModel settingsViewModel, Context context) {
        // Mode 1 falls to the default branch in invoke, so any mode other than 0 draws the switch.
        this.mode = 1;
        this.stateHolder = mutableState;
        this.viewModel = settingsViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.mode) {
            case 0:
                // Change flags of 2 under mask 11 while skipping mean inputs are unchanged, so the
                // group is skipped.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A new click handler is built on each pass that is not skipped, holding the
                    // same state, view model and context.
                    AppTheme.AppButton(
                            new ClickActionHandler(
                                    10,
                                    this.stateHolder,
                                    this.viewModel, this.context),
                            null, false, null, null, null, null, null, ThemeTokens.actionButtonLabel, composer,
                            805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The switch is on only when both enabled and permitted are true. For example,
                    // enabled true with permitted false shows it off. The holder must contain a
                    // RecordingUiState, or the cast fails.
                    boolean z = ((RecordingUiState) this.stateHolder.getValue()).enabled && ((RecordingUiState) this.stateHolder.getValue()).permitted;
                    SwitchKt.Switch(
                            z, new ToggleFlowAction(
                                    this.viewModel,
                                    this.context, 0), null, false, null, composer, 0);
                }
                return Unit.INSTANCE;
        }
    }

    // Builds the action button content.
    public SettingsContentLambda3(SettingsViewModel settingsViewModel, Context context, MutableState mutableState) {
        // Mode 0 selects the button branch in invoke.
        this.mode = 0;
        this.viewModel = settingsViewModel;
        this.context = context;
        this.stateHolder = mutableState;
    }
}
