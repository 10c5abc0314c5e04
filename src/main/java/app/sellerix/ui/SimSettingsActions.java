/*
 * Maps a case number fixed at construction to one settings-screen action on the view model, so one
 * class can serve as every no-argument callback the settings UI passes around. Each call to invoke
 * switches on that number and does one of these: flips a dialog or panel visibility flag, starts
 * an export or request with a fixed string key, launches a background job in a coroutine scope, or
 * rewrites the shared state cell. Every branch returns kotlin.Unit.INSTANCE. The instance holds
 * nothing mutable; all changes go to the view model and the objects it owns.
 */
package app.sellerix.ui;

import flows.StateCell;

import settings.RefreshJob;
import settings.SyncJob;
import settings.CheckJob;
import settings.SettingsState;
import app.ui.settings.SettingsViewModel;

/**
 * Other UI lambdas build these with a chosen number: SimSettingsSection passes 0, 1, 25, 26, 27
 * and 28, and SimSettingsBar passes 24, so the number decides what a button or dismiss does.
 */
public final class SimSettingsActions implements functions.DismissAction {
    /**
     * Picks the branch in invoke; any value not listed there, including negatives and anything
     * above 28, falls to the default branch, which shows setup.
     */
    public final int caseIndex;
    public final SettingsViewModel viewModel;

    public SimSettingsActions(SettingsViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    /**
     * The action runs again on every call and nothing guards against repeats, so calling it twice
     * in cases 11, 12, 14 or 23 launches two jobs.
     */
    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                SettingsViewModel model = this.viewModel;
                // checkNotNullParameter throws with this name in the message if the view model is
                // null; cases without it, such as 6 or 24, fail with a plain NullPointerException
                // at the first method call instead.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(model, "$settingsViewModel");
                // Case 0 hides the tracking dialog and case 28 shows it, so the two numbers form a
                // pair.
                model.setTrackingDialogVisible(false);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                SettingsViewModel model = this.viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(model, "$settingsViewModel");
                model.setSetupVisible(false);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                SettingsViewModel model = this.viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(model, "$settingsViewModel");
                model.setSelectedEntry(null);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                SettingsViewModel model = this.viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(model, "$viewModel");
                // Cases 3 and 21 both turn the toggle off and cases 4 and 22 both turn it on, so a
                // caller wired to either number gets the same result.
                model.setToggleState(false);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                SettingsViewModel model = this.viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(model, "$viewModel");
                model.setToggleState(true);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                SettingsViewModel model = this.viewModel;
                // Read once before the loop, so every retry uses the same dialer answer even if
                // the swap has to be attempted several times.
                boolean isDefault = model.isDefaultDialer();
                // Of the copy's arguments, the two built from isDefault are what this case
                // supplies: when the app is the default dialer the show-dial-button value is
                // forced to true, otherwise it comes from the saved preference; for example
                // isDefault false with a preference of false gives false.
                StateCell stateCell = model.state;
                Object value;
                // Retry until the state update is applied atomically
                do {
                    // Each pass rereads the cell and rebuilds the copy from that fresh value; swap
                    // gets the value just read and the loop repeats while it returns false, so a
                    // change written elsewhere between the read and the swap is built upon rather
                    // than overwritten.
                    value = stateCell.getValue();
                } while (!stateCell.swap(value, SettingsState.copy((SettingsState) value, null, 0L, false, null, null, null, null, null, null, null, null, 0L, null, null, false, null, null, null, null, null, null, null, null, 0, 0, 0, 0, null, false, false, false, null, 0, false, false, false, null, false, null, false, false, false, false, false, false, null, 0.0f, 0L, false, false, false, false, false, false, false, false, false, false, false, isDefault ? true : model.preferences.isShowDialButton(), null, isDefault, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, null, null, null, false, false, 0, false, false, false, false, false, false, null, false, -1, -671088641, -1)));
                return kotlin.Unit.INSTANCE;
            }
            case 6:
                // Cases 6, 7 and 9 all show the same prompt.
                this.viewModel.setPromptVisible(true);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.viewModel.setPromptVisible(true);
                return kotlin.Unit.INSTANCE;
            case 8: {
                SettingsViewModel model = this.viewModel;
                // The default-dialer action is requested first and the prompt is hidden after it;
                // nothing checks the outcome between the two calls, so the prompt is hidden unless
                // runAction throws.
                SettingsViewModel.runAction(model, "DEFAULT_DIALER");
                model.setDialerPromptVisible(false);
                return kotlin.Unit.INSTANCE;
            }
            case 9:
                this.viewModel.setPromptVisible(true);
                return kotlin.Unit.INSTANCE;
            case 10:
                // Same helper as case 8 but with the SIM selection key, and no prompt flag is
                // changed.
                SettingsViewModel.runAction(this.viewModel, "SIM_SELECTION");
                return kotlin.Unit.INSTANCE;
            case 11: {
                SettingsViewModel model = this.viewModel;
                // Cases 11, 12 and 14 each start their job in the view model's scope and return at
                // once; the job runs later and is cancelled when that scope is cleared.
                coroutines.CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(model), null, null, new CheckJob(model, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                SettingsViewModel model = this.viewModel;
                coroutines.CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(model), null, null, new SyncJob(model, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                SettingsViewModel model = this.viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(model, "$viewModel");
                model.setInfoVisible(true);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                SettingsViewModel model = this.viewModel;
                coroutines.CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(model), null, null, new RefreshJob(model, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                SettingsViewModel model = this.viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(model, "$viewModel");
                // Opens a request with this fixed title and the flag true; case 16 below only
                // marks the request view visible and passes no title.
                model.openRequest("Account Deletion Request", true);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                SettingsViewModel model = this.viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(model, "$viewModel");
                model.setRequestVisible(true);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                SettingsViewModel model = this.viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(model, "$viewModel");
                // Cases 17 to 20 start the same export with a different key: all, without_notes,
                // without_names or without_notes_and_names; these strings must match what
                // startExport accepts.
                model.startExport("all");
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                SettingsViewModel model = this.viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(model, "$viewModel");
                model.startExport("without_notes");
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                SettingsViewModel model = this.viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(model, "$viewModel");
                model.startExport("without_names");
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                SettingsViewModel model = this.viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(model, "$viewModel");
                model.startExport("without_notes_and_names");
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                SettingsViewModel model = this.viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(model, "$viewModel");
                model.setToggleState(false);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                SettingsViewModel model = this.viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(model, "$viewModel");
                model.setToggleState(true);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                SettingsViewModel model = this.viewModel;
                // Clearing runs in this order: the local store, then the pending queue, then a
                // clear job launched on the sync work's own scope with the io pool, so the job
                // starts only after both local steps have returned.
                model.localStore.clear();
                model.pendingQueue.reset();
                common.ScopedWork syncWork = model.syncWork;
                // getClass() throws NullPointerException if syncWork is null, so that case fails
                // here before any job is launched, though after the store and queue were already
                // cleared.
                syncWork.getClass();
                coroutines.CoroutineLauncher.launch((scopes.TaskScope) syncWork.scope, coroutines.Pools.io, null, new sync.ClearJob(syncWork, null), 2);
                return kotlin.Unit.INSTANCE;
            }
            case 24:
                this.viewModel.setDetailsVisible(true);
                return kotlin.Unit.INSTANCE;
            case 25:
                // Cases 25, 26 and 27 are the three panel callbacks that SimSettingsSection hands
                // to the options panel.
                this.viewModel.showPanelChoice(true);
                return kotlin.Unit.INSTANCE;
            case 26:
                this.viewModel.showPanelDetails(true);
                return kotlin.Unit.INSTANCE;
            case 27:
                this.viewModel.showPanelExtras(true);
                return kotlin.Unit.INSTANCE;
            case 28:
                this.viewModel.setTrackingDialogVisible(true);
                return kotlin.Unit.INSTANCE;
            // Also reached by 29 and by any other unlisted number; it shows setup, the reverse of
            // case 1.
            default:
                this.viewModel.setSetupVisible(true);
                return kotlin.Unit.INSTANCE;
        }
    }
}
