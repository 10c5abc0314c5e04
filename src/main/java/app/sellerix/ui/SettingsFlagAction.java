/*
 * Binds a SettingsViewModel to an integer index and, each time b() is called, runs the one
 * settings action that index selects, then returns kotlin.Unit. Most indices pass a single show or
 * enable flag to one view-model setter, and several pairs open and close the same modal. Indices
 * 10 and 13 start resets through Q4.F.v on the scope held by the view model's
 * maintenanceRepositories. Index 13 first edits uiState, then hands a SettingsFlagAction and a
 * SettingsValueAction, both built with index 20 on the same view model, to the reset it starts.
 */
package app.sellerix.ui;

import T4.f0_2;

import app.call.ui.CallListCallbacks;
import app.settings.AppDataResetter;
import app.settings.SyncStatusResetter;
import app.ui.settings.FeedbackActions;
import app.ui.settings.SettingsUiState;
import app.ui.settings.SettingsViewModel;

import maintenance.MaintenanceRepositories;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class stands in for many small callbacks: the index fixed at construction decides which
 * branch b() takes on every call. The same view model can therefore be wired to different buttons
 * by creating instances with different indices.
 */
public final class SettingsFlagAction implements F4.a_2 {
    /**
     * Set once in the constructor and never changed. Values 0 to 28, 40, 41, 50, 51 and 60 have
     * their own branch; any other value, negatives included, reaches the default branch.
     */
    public final int index;
    /**
     * The view model every branch acts on. It is also passed into the extra callbacks that indices
     * 10 and 13 build.
     */
    public final SettingsViewModel settingsViewModel;

    /**
     * Arguments come in view-model, index order, the reverse of the field order. For example, new
     * SettingsFlagAction(viewModel, 20) gives an instance whose b() calls
     * setOverlayEnabled(false).
     */
    public SettingsFlagAction(SettingsViewModel settingsViewModel, int i) {
        this.index = i;
        this.settingsViewModel = settingsViewModel;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0: {
                SettingsViewModel viewModel = this.settingsViewModel;
                // Branches with this check throw from Intrinsics before any setter runs if the
                // stored view model is null. Branches 9, 10, 13, 40, 41, 50, 51 and 60 skip the
                // check, so a null view model surfaces there as a NullPointerException at the
                // first member access instead.
                Intrinsics.checkNotNullParameter(viewModel, "$settingsViewModel");
                // Index 0 opens the create-org modal; index 3 is its counterpart and passes false
                // to the same setter.
                viewModel.setShowCreateOrgModal(true);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                SettingsViewModel viewModel = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$settingsViewModel");
                // Index 1 opens the join-org modal, and index 4 closes it again with false.
                viewModel.setShowJoinOrgModal(true);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                SettingsViewModel viewModel = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$settingsViewModel");
                // Closes the contact form, the opposite of the value action that opens it with a subject.
                viewModel.setFeedbackDialog("", false);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                SettingsViewModel viewModel = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$settingsViewModel");
                viewModel.setShowCreateOrgModal(false);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                SettingsViewModel viewModel = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$settingsViewModel");
                viewModel.setShowJoinOrgModal(false);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                SettingsViewModel viewModel = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$settingsViewModel");
                // Indices 5, 6, 8, 17, 18, 22 and 25 each close one dialog or panel by passing
                // false to a single setter and call nothing else on the view model.
                viewModel.setShowAboutDialog(false);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                SettingsViewModel viewModel = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$settingsViewModel");
                viewModel.setShowPostCallSettings(false);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                SettingsViewModel viewModel = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$settingsViewModel");
                // Closes the custom lookup and forgets the number it looked up.
                viewModel.setShowCustomLookupModal(false);
                viewModel.setSelectedEntry(null);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                SettingsViewModel viewModel = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$settingsViewModel");
                viewModel.setShowExcludedModal(false);
                return kotlin.Unit.INSTANCE;
            }
            case 9:
                // Unlike its neighbours, this branch reads the field directly without the null
                // check. It calls only setTrackingDialogVisible(false).
                this.settingsViewModel.setTrackingDialogVisible(false);
                return kotlin.Unit.INSTANCE;
            case 10: {
                SettingsViewModel viewModel = this.settingsViewModel;
                // The resetter receives three arguments: the repositories, a FeedbackActions bound
                // to the same view model with index 5, and null as its last constructor argument.
                FeedbackActions feedbackActions = new FeedbackActions(viewModel, 5);
                MaintenanceRepositories maintenanceRepositories = viewModel.maintenanceRepositories;
                // Q4.N_2.b is the dispatcher handed to Q4.F.v below. Index 13 here and index 13 of
                // SettingsValueAction pass the same dispatcher with the same trailing 2.
                X4.d_2 dispatcher = Q4.N_2.b;
                SyncStatusResetter resetter = new SyncStatusResetter(maintenanceRepositories, feedbackActions, null);
                // Runs on the background dispatcher in the maintenance repositories' scope;
                // the dialog closes right away without waiting for the reset to finish.
                Q4.F.v((z1.a_2)maintenanceRepositories.scope, dispatcher, null, resetter, 2);
                viewModel.setShowResetDialog(false);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                SettingsViewModel viewModel = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$settingsViewModel");
                // Index 11 and index 27 both call loadSettings and nothing else, so either index
                // has the same effect.
                viewModel.loadSettings();
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                SettingsViewModel viewModel = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$settingsViewModel");
                // Index 12 closes the reset dialog without starting any reset. Index 10, by
                // contrast, starts SyncStatusResetter before closing the same dialog.
                viewModel.setShowResetDialog(false);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                SettingsViewModel viewModel = this.settingsViewModel;
                // This sibling is built with index 20, so its b() calls setOverlayEnabled(false).
                // It is not run here; it is only stored inside CallListCallbacks below.
                SettingsFlagAction settingsFlagAction = new SettingsFlagAction(viewModel, 20);
                f0_2 uiState;
                Object previous;
                // retry until the state flow accepts the updated copy
                do {
                    // Each pass rereads uiState and its current value, and the copy is built from
                    // that value, so a retry never reuses an older previous. The only argument
                    // that is not a null, zero or false placeholder is true in the fifteenth slot.
                    // SettingsValueAction indices 18 to 20 use that same slot and the same
                    // trailing -16385, -1, -1 for their Boolean.
                    uiState = viewModel.uiState;
                    previous = uiState.getValue();
                } while (!uiState.i(previous, SettingsUiState.copy$default((SettingsUiState)previous,
                        null,
                        0L,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        true,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        0,
                        0,
                        0,
                        0,
                        null,
                        false,
                        false,
                        false,
                        null,
                        0,
                        false,
                        false,
                        false,
                        null,
                        false,
                        null,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        null,
                        0.0f,
                        0L,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        null,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        0,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        null,
                        false,
                        -16385,
                        -1,
                        -1)));
                // Index 20 of SettingsValueAction writes its Boolean into the same fifteenth slot
                // this branch has just set to true. It is passed to AppDataResetter rather than
                // called here.
                SettingsValueAction settingsValueAction = new SettingsValueAction(viewModel, 20);
                // CallListCallbacks receives three arguments: the view model, the number 11 and
                // the index-20 flag action built above.
                CallListCallbacks callListCallbacks = new CallListCallbacks(viewModel, 11, settingsFlagAction);
                MaintenanceRepositories maintenanceRepositories = viewModel.maintenanceRepositories;
                X4.d_2 dispatcher = Q4.N_2.b;
                // The uiState loop above has already ended before this resetter is created and
                // launched, so uiState carries true by then. This branch does not close any dialog
                // itself, unlike index 10.
                AppDataResetter resetter = new AppDataResetter(maintenanceRepositories, settingsValueAction, callListCallbacks, null);
                Q4.F.v((z1.a_2)maintenanceRepositories.scope, dispatcher, null, resetter, 2);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                SettingsViewModel viewModel = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$settingsViewModel");
                // Index 14 and index 20 both call setOverlayEnabled(false). Index 20 is the one
                // that index 13 builds as a callback.
                viewModel.setOverlayEnabled(false);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                SettingsViewModel viewModel = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$settingsViewModel");
                // Index 15 passes false to setTrackingStart; no branch of this class passes true
                // to that setter.
                viewModel.setTrackingStart(false);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                SettingsViewModel viewModel = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$settingsViewModel");
                // Index 16 passes false to setAllowWhatsappPreference; no index in this class
                // passes true to it.
                viewModel.setAllowWhatsappPreference(false);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                SettingsViewModel viewModel = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$settingsViewModel");
                viewModel.setShowSyncQueue(false);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                SettingsViewModel viewModel = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$settingsViewModel");
                viewModel.setShowDevicePermissionGuide(false);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                SettingsViewModel viewModel = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$settingsViewModel");
                // Index 19 passes null to setAccountEditField and is the only branch here that
                // calls that setter.
                viewModel.setAccountEditField(null);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                SettingsViewModel viewModel = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$settingsViewModel");
                viewModel.setOverlayEnabled(false);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                SettingsViewModel viewModel = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$settingsViewModel");
                // The sync queue closes before the cloud sync setup is shown.
                viewModel.setShowSyncQueue(false);
                viewModel.setShowCloudSyncModal(true);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                SettingsViewModel viewModel = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$settingsViewModel");
                viewModel.setShowRecordingQueue(false);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                SettingsViewModel viewModel = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$settingsViewModel");
                // Index 23 passes false to setWhatsappEnabled and index 28 passes true, so the two
                // form an off/on pair on one setter.
                viewModel.setWhatsappEnabled(false);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                SettingsViewModel viewModel = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$settingsViewModel");
                // Index 24 passes false to setPromptVisible and does nothing else.
                viewModel.setPromptVisible(false);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                SettingsViewModel viewModel = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$settingsViewModel");
                // Index 25 closes the modal that index 21 opens.
                viewModel.setShowCloudSyncModal(false);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                SettingsViewModel viewModel = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$settingsViewModel");
                // Index 26 passes false to setPostCallMode; no branch of this class passes true to
                // it.
                viewModel.setPostCallMode(false);
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                SettingsViewModel viewModel = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$settingsViewModel");
                viewModel.loadSettings();
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                SettingsViewModel viewModel = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$settingsViewModel");
                viewModel.setWhatsappEnabled(true);
                return kotlin.Unit.INSTANCE;
            }
            // The sync status sheet's actions: 40 syncs now, 41 opens the recording uploads.
            case 40: {
                this.settingsViewModel.syncNow();
                return kotlin.Unit.INSTANCE;
            }
            case 41: {
                this.settingsViewModel.setShowSyncQueue(false);
                this.settingsViewModel.setShowRecordingQueue(true);
                return kotlin.Unit.INSTANCE;
            }
            // The extras screen's back button (its top bar, ComposeContentLambda) closes it.
            case 60: {
                this.settingsViewModel.setShowExtrasScreen(false);
                return kotlin.Unit.INSTANCE;
            }
            // The data management screen's: 50 closes it once a file is picked, 51 asks to clear all data.
            case 50: {
                this.settingsViewModel.setShowDataManagementScreen(false);
                return kotlin.Unit.INSTANCE;
            }
            case 51: {
                this.settingsViewModel.setShowClearDataDialog(true);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                SettingsViewModel viewModel = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$settingsViewModel");
                // Every index without its own branch lands here and turns auto sync on with
                // setAutoSync(true). For example, 29, 35, 45 and -1 all end here.
                viewModel.setAutoSync(true);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
