/*
 * Provides six composable bodies for the settings screen, picked by case number, each taking the
 * composer and change bits and skipping when nothing changed. Cases 0, 1 and 3 pass the current
 * SettingsState and the view model to a popup, a sheet or an options panel, together with
 * SimSettingsActions callbacks. Case 2 builds the top bar, with SimSettingsBar supplying its
 * actions; case 4 draws the tracking status row. Any other number draws a control bound to
 * switchOn. State is read from the shared stateFlow holder at each composition.
 */
package app.sellerix.ui;

import material.ColorLocals;
import material.ListRows;
import material.Palette;

import runtime.MutableValue;

import settings.StatusSupporting;
import settings.SettingsState;
import app.ui.settings.SettingsViewModel;

public final class SimSettingsSection implements functions.ComposeFunction2 {
    public final int caseIndex;
    public final MutableValue stateFlow;
    public final SettingsViewModel viewModel;

    /**
     * Both constructors set the same three fields and differ only in argument order;
     * SimSettingsBar uses the view-model-first one.
     */
    public SimSettingsSection(MutableValue stateFlow, SettingsViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateFlow = stateFlow;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        String status;
        long statusColor;
        switch (this.caseIndex) {
            case 0: {
                runtime.UiComposer composer = (runtime.UiComposer) first;
                // Skips when the change bits under mask 11 equal 2 and the composer is skipping,
                // keeping the earlier output.
                if ((((Number) second).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    SettingsState state = (SettingsState) this.stateFlow.getValue();
                    SettingsViewModel model = this.viewModel;
                    // Dismissing the popup runs action 0, which hides the tracking dialog; case 1
                    // below pairs the setup sheet with action 1 in the same way.
                    popups.TrackingPopup.show(state, model, new SimSettingsActions(model, 0), composer, 72);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                runtime.UiComposer composer = (runtime.UiComposer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    SettingsState state = (SettingsState) this.stateFlow.getValue();
                    SettingsViewModel model = this.viewModel;
                    sheets.SetupSheet.show(state, model, new SimSettingsActions(model, 1), composer, 72);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                runtime.UiComposer composer = (runtime.UiComposer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    lambdas.ComposableBlock title = settings.SettingsSlots.topBarTitle;
                    // The title and navigation are shared blocks from SettingsSlots; only the
                    // actions block is built here, with SimSettingsBar's case-2 constructor.
                    composer.startGroup(844305020);
                    lambdas.ComposableBlock navigation = settings.SettingsSlots.topBarNavigation;
                    composer.endGroup(false);
                    SettingsViewModel model = this.viewModel;
                    material.Bars.topBar(title, null, navigation, lambdas.Blocks.block(-971373539, new SimSettingsBar(this.stateFlow, model), composer), 0.0F, null, null, composer, 3078, 242);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                runtime.UiComposer composer = (runtime.UiComposer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    SettingsState state = (SettingsState) this.stateFlow.getValue();
                    SettingsViewModel model = this.viewModel;
                    // The three panel callbacks are actions 25, 26 and 27, which open the choice,
                    // details and extras panels.
                    panels.OptionsPanel.show(state, model, new SimSettingsActions(model, 25), new SimSettingsActions(model, 26), new SimSettingsActions(model, 27), composer, 72);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                runtime.UiComposer composer = (runtime.UiComposer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Status text: a simMode of Off gives Disabled whatever the organisation flag
                    // says; otherwise a false allowedByOrganisation gives Disabled by
                    // Organisation, and only an enabled mode with permission gives Active.
                    if (((SettingsState) this.stateFlow.getValue()).simMode.equals("Off")) {
                        status = "Disabled";
                    } else if (!((SettingsState) this.stateFlow.getValue()).allowedByOrganisation) {
                        status = "Disabled by Organisation";
                    } else {
                        status = "Active";
                    }
                    // The colour follows the same test: accent only for Active, muted for both
                    // disabled states; each read sits in its own group so that a change of colour
                    // swaps the group.
                    if (!((SettingsState) this.stateFlow.getValue()).simMode.equals("Off") && ((SettingsState) this.stateFlow.getValue()).allowedByOrganisation) {
                        composer.startGroup(-1872488983);
                        statusColor = ((Palette) composer.read(ColorLocals.LOCAL)).accent;
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1872491246);
                        statusColor = ((Palette) composer.read(ColorLocals.LOCAL)).muted;
                        composer.endGroup(false);
                    }
                    modifiers.EmptyModifier base = modifiers.EmptyModifier.INSTANCE;
                    SettingsViewModel model = this.viewModel;
                    // The row's modifier carries action 28, which shows the tracking dialog.
                    modifiers.UiModifier clickableModifier = androidx.compose.foundation.a_2.d(base, false, null, new SimSettingsActions(model, 28), 7);
                    // The same status text and colour go to both the supporting block and the
                    // label block, so both show the same state.
                    ListRows.row(settings.SettingsSlots.statusHeadline, clickableModifier, lambdas.Blocks.block(1300333242, new StatusSupporting(status, statusColor, this.stateFlow), composer), lambdas.Blocks.block(1611724313, new settings.StatusLabelContent(0, statusColor, status), composer), settings.SettingsSlots.statusIcon, null, 0.0F, 0.0F, composer, 224262, 452);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                runtime.UiComposer composer = (runtime.UiComposer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // switchOn from the current state and SettingsValueAction case 17 are passed
                    // to the control.
                    boolean switchOn = ((SettingsState) this.stateFlow.getValue()).switchOn;
                    SettingsViewModel model = this.viewModel;
                    androidx.compose.material3.a_2.a(switchOn, new SettingsValueAction(model, 17), null, false, null, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public SimSettingsSection(SettingsViewModel viewModel, MutableValue stateFlow, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.stateFlow = stateFlow;
    }
}
