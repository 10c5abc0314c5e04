/*
 * Composes the main screen from three view models, MainViewModel, SettingsViewModel and
 * CallViewModel, each fetched from the current ViewModelStoreOwner and read through collected
 * state. Effects keyed on the contact name, the settings-panel flag, the menu and clear-log flags
 * and the sync progress pass changes between the view models and local state. A full-size box then
 * hosts a scaffold with bottom bar and body, three animated overlays, a settings sheet and panel,
 * a row of dialogs each gated by one state flag, and three back handlers. A remembered
 * showSettings state is read by the effects, the body, the panel and two of the back handlers.
 */
package app.sellerix.ui;

import material.ScaffoldHost;

import runtime.ComposeLocalsHolder;
import runtime.ObservedState;
import runtime.ScopeUpdate;

import app.call.ui.SyncDialog;

import app.ui.CallViewModel;

import app.ui.settings.SettingsUiState;
import app.ui.settings.SettingsViewModel;

import androidx.compose.foundation.layout.FillElement;

import com.priraren.calltrackmanage.data.ProcessMonitor;

import sheets.SettingsSheets;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class MainScreen {
    /**
     * Must run inside a composition; changed is stored in the restart block registered at the end.
     */
    public static final void Content(audio.AudioPlayer audioPlayer, runtime.ComposerImpl composer, int changed) {
        // A null audioPlayer fails here, before any group is opened.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(audioPlayer, "audioPlayer");
        // This restart group spans the whole body and is closed by endRestartGroup; its key and
        // each nested group key must stay the same between compositions so slots line up.
        composer.startRestartGroup(1320238985);
        composer.startReplaceableGroup(1890788296);
        // Each of the three view-model lookups follows the same steps: read the owner, build a
        // factory for it, pick creation extras, then load by class inside two nested replaceable
        // groups.
        androidx.lifecycle.ViewModelStoreOwner owner = viewmodel.ViewModelStoreLocal.current(composer);
        // With no ViewModelStoreOwner in scope, composition stops with IllegalStateException, so
        // Content must be hosted where one is provided.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        viewmodels.ViewModelFactoryHolder factory = factories.ViewModelResolver.createFactory(owner, composer);
        composer.startReplaceableGroup(1729797275);
        // Owners that supply default creation extras pass them on; any other owner gets the empty
        // extras instance.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : creation.EmptyCreationExtras.instance;
        androidx.lifecycle.ViewModel viewModelRaw = vmcompose.ViewModelLoader.viewModel(MainViewModel.class, owner, factory, extras, composer);
        // These two ends close the inner and outer replaceable groups in reverse order of opening;
        // dropping either would unbalance every group after them.
        composer.end(false);
        composer.end(false);
        // The cast holds because the lookup was made with MainViewModel.class.
        MainViewModel viewModel = (MainViewModel) viewModelRaw;
        // Reading this state's value during composition is what lets a new selected number reach
        // the scaffold body.
        ObservedState selectedNumber$delegate = runtime.ComposeState.collectAsState(viewModel.selectedNumberState, composer);
        composer.startReplaceableGroup(1890788296);
        androidx.lifecycle.ViewModelStoreOwner owner1 = viewmodel.ViewModelStoreLocal.current(composer);
        if (owner1 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        viewmodels.ViewModelFactoryHolder factory1 = factories.ViewModelResolver.createFactory(owner1, composer);
        composer.startReplaceableGroup(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras1 = owner1 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner1).getDefaultViewModelCreationExtras() : creation.EmptyCreationExtras.instance;
        androidx.lifecycle.ViewModel viewModelRaw1 = vmcompose.ViewModelLoader.viewModel(SettingsViewModel.class, owner1, factory1, extras1, composer);
        composer.end(false);
        composer.end(false);
        SettingsViewModel settingsViewModel = (SettingsViewModel) viewModelRaw1;
        // settingsState drives most of what follows: nearly every overlay, sheet, dialog and
        // back-handler condition reads its current SettingsUiState.
        ObservedState settingsState = runtime.ComposeState.collectAsState(settingsViewModel.uiState, composer);
        composer.startReplaceableGroup(1890788296);
        androidx.lifecycle.ViewModelStoreOwner owner3 = viewmodel.ViewModelStoreLocal.current(composer);
        if (owner3 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        viewmodels.ViewModelFactoryHolder factory3 = factories.ViewModelResolver.createFactory(owner3, composer);
        composer.startReplaceableGroup(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras3 = owner3 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner3).getDefaultViewModelCreationExtras() : creation.EmptyCreationExtras.instance;
        androidx.lifecycle.ViewModel viewModelRaw2 = vmcompose.ViewModelLoader.viewModel(CallViewModel.class, owner3, factory3, extras3, composer);
        composer.end(false);
        composer.end(false);
        CallViewModel callViewModel = (CallViewModel) viewModelRaw2;
        // Only the confirmation dialog near the end reads this CallViewModel state.
        ObservedState uiState$delegate = runtime.ComposeState.collectAsState(callViewModel.uiState, composer);
        // The current tab feeds the bottom bar, the body and the last back handler.
        ObservedState currentTab$delegate = runtime.ComposeState.collectAsState(viewModel.currentTabState, composer);
        composer.startReplaceGroup(829794097);
        // On first composition the slot holds the empty sentinel; later compositions get the
        // stored list back, so the tab list is built once per place in the tree.
        Object cachedTabs = composer.rememberedValue();
        runtime.ComposeSentinel empty = runtime.ComposerCompanion.empty;
        if (cachedTabs == empty) {
            // Tabs shown in the bottom bar; the dialer tab is left out.
            enums.EnumEntryList entries = CallTab.entries;
            ArrayList filtered = new ArrayList<>();
            // Dereferences entries so a null fails here rather than inside the iterator.
            entries.getClass();
            // Walks CallTab.entries in declaration order, so tabs keep that order minus DIALER;
            // entries CALLS then DIALER would give just CALLS.
            intrinsics.EntriesIterator iterator = new intrinsics.EntriesIterator(entries);
            while (iterator.hasNext()) {
                Object element = iterator.next();
                if ((CallTab) element != CallTab.DIALER) {
                    filtered.add(element);
                }
            }
            // Storing the list in the slot is what makes later compositions skip this loop.
            composer.updateRememberedValue(filtered);
            cachedTabs = filtered;
        }
        List tabs = (List) cachedTabs;
        // The settings-panel flag lives in this composition, starts false, and is kept across
        // recompositions by its remembered slot, not by a view model.
        Object cachedShowSettings = runtime.ComposeRemember.nextRememberedValue(composer, false, 829797997);
        if (cachedShowSettings == empty) {
            cachedShowSettings = runtime.ComposeState.mutableStateOf(Boolean.FALSE, runtime.ComposeSentinel.structuralPolicy);
            composer.updateRememberedValue(cachedShowSettings);
        }
        ObservedState showSettings$delegate = (ObservedState) cachedShowSettings;
        // Closes the replace group holding both the tab list and the settings flag.
        composer.end(false);
        ObservedState contactName$delegate = runtime.ComposeState.collectAsState(viewModel.contactNameState, composer);
        String contactName = (String) contactName$delegate.getValue();
        composer.startReplaceGroup(829804691);
        // The effect object is rebuilt only when the state holder itself changes or the slot is
        // new; a changed name alone keeps the same object.
        boolean contactNameChanged = composer.changed(contactName$delegate);
        Object cachedContactEffect = composer.rememberedValue();
        if (contactNameChanged || cachedContactEffect == empty) {
            cachedContactEffect = new ContactNameEffect(contactName$delegate, showSettings$delegate, null);
            composer.updateRememberedValue(cachedContactEffect);
        }
        functions.Function2 contactEffect = (functions.Function2) cachedContactEffect;
        composer.end(false);
        // Keyed on the name value, so each new contactName, including a change to or from null,
        // restarts the effect.
        runtime.ComposeState.launchedEffect(contactEffect, composer, contactName);
        Boolean showSettingsValue = (Boolean) showSettings$delegate.getValue();
        // getClass only forces a null check on the flag before it becomes a key.
        showSettingsValue.getClass();
        // Restarts on every flip of the local settings flag, to true and to false, handing
        // viewModel and the flag's state to SettingsVisibilityEffect.
        runtime.ComposeState.launchedEffect(new SettingsVisibilityEffect(viewModel, showSettings$delegate, null), composer, showSettingsValue);
        ObservedState showMenu$delegate = runtime.ComposeState.collectAsState(viewModel.showMenuState, composer);
        ObservedState showDialog$delegate = runtime.ComposeState.collectAsState(viewModel.showClearLogDialogState, composer);
        Boolean showMenuValue = (Boolean) showMenu$delegate.getValue();
        showMenuValue.getClass();
        // Each of these two effects is keyed on its own flag's value and receives both view models
        // plus that flag's state holder.
        runtime.ComposeState.launchedEffect(new RequestFlagEffect(settingsViewModel, viewModel, showMenu$delegate, null), composer, showMenuValue);
        Boolean showDialogValue = (Boolean) showDialog$delegate.getValue();
        showDialogValue.getClass();
        runtime.ComposeState.launchedEffect(new DialogFlagEffect(settingsViewModel, viewModel, showDialog$delegate, null), composer, showDialogValue);
        // Both sync flags are read once here and used by the dialog checks further down, so those
        // checks see the same snapshot as this pass.
        boolean checkedState = ((SettingsUiState) settingsState.getValue()).showSyncProgress;
        boolean updateState = ((SettingsUiState) settingsState.getValue()).showSyncStatus;
        // The active process comes from the shared ProcessMonitor rather than a view model, and is
        // one of the sync effect's keys.
        ObservedState processState$delegate = runtime.ComposeState.collectAsState(ProcessMonitor.INSTANCE.getActiveProcess(), composer);
        // The sync effect restarts whenever one of these values changes.
        Object[] effectKeys = {((SettingsUiState) settingsState.getValue()).syncPhase, ((SettingsUiState) settingsState.getValue()).syncProcessed, ((SettingsUiState) settingsState.getValue()).syncPending,
                ((SettingsUiState) settingsState.getValue()).syncTotal, (ProcessMonitor.ProcessState) processState$delegate.getValue()};
        composer.startReplaceGroup(829848326);
        // The non-short-circuit | makes both changed calls run every time; each call consumes a
        // slot, and skipping one would misalign the slots read after it.
        boolean processChanged = composer.changed(settingsState) | composer.changed(processState$delegate);
        Object cachedProcessEffect = composer.rememberedValue();
        if (processChanged || cachedProcessEffect == empty) {
            // ProcessStateEffect is given the state holders, not their values, so it can read
            // current sync fields and process state when it runs.
            cachedProcessEffect = new ProcessStateEffect(settingsState, processState$delegate, null);
            composer.updateRememberedValue(cachedProcessEffect);
        }
        functions.Function2 effectBlock = (functions.Function2) cachedProcessEffect;
        composer.end(false);
        // The sync effect runs in the coroutine context supplied by the parent composition.
        coroutines.CoroutineContext context$iv = composer.parentContext.getEffectCoroutineContext();
        // Copies all five keys; the count must match the length of effectKeys.
        Object[] keysCopy = Arrays.copyOf(effectKeys, 5);
        boolean invalid = false;
        // |= calls changed for every key, never stopping at the first true, so slot order stays
        // fixed; a new syncProcessed with an unchanged phase still marks the effect invalid.
        for (Object key : keysCopy) {
            invalid |= composer.changed(key);
        }
        Object cachedEffect = composer.rememberedValue();
        // Storing a new ComposeEffect when any key differs, or on first composition, is what
        // restarts the sync block; otherwise the stored one stays.
        if (invalid || cachedEffect == empty) {
            composer.updateRememberedValue(new runtime.ComposeEffect(context$iv, effectBlock));
        }
        // Box setup: fillModifier, a FillElement, with a top-start box policy; the node then
        // receives its measure policy, composition locals, key hash and modifier in that order.
        FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
        layout.LayoutPolicy measurePolicy = box.BoxLayouts.boxPolicy(ui.Alignments.topStart, false);
        // The key hash and local map are taken before the node starts, so they describe this
        // position in the tree.
        int compositeKeyHash = composer.compoundKeyHash;
        ComposeLocalsHolder localMap = composer.getCurrentCompositionLocalMap();
        ui.UiModifier modifier = ui.Modifiers.materialize(composer, fillModifier);
        node.UiNode.companion.getClass();
        node.NodeConstructor nodeConstructor = node.UiNodeOps.constructor;
        composer.startReusableNode();
        // A node is created only while inserting; on later compositions the existing node is
        // reused and only its setters run.
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        runtime.ComposeState.set(node.UiNodeOps.setMeasurePolicy, composer, measurePolicy);
        runtime.ComposeState.set(node.UiNodeOps.setLocals, composer, localMap);
        node.NodeSetter setKeyHash = node.UiNodeOps.setCompositeKeyHash;
        // The key hash is written on insert or when it differs from the remembered value, so
        // recompositions with the same hash skip the write.
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            com.priraren.calltrackmanage.service.ServiceHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        runtime.ComposeState.set(node.UiNodeOps.setModifier, composer, modifier);
        // The scaffold gets two remembered lambdas: the bottom bar, fed the tab list, current tab
        // and viewModel, and the body, which also gets audioPlayer, the settings flag and the
        // selected number.
        ScaffoldHost.scaffold(null, null, lambdas.ComposableLambdas.rememberLambda(1249157790, new BottomBarContent(settingsState, tabs, currentTab$delegate, viewModel), composer), null, null, 0, 0L, 0L, null,
                lambdas.ComposableLambdas.rememberLambda(-68092140, new ScaffoldBody(audioPlayer, settingsState, settingsViewModel, currentTab$delegate, showSettings$delegate, selectedNumber$delegate, viewModel), composer), composer, 805306752,
                507);
        // Each of the next three calls takes one SettingsUiState overlay flag, a vertical slide
        // plus fade in and a matching slide plus fade out; the first two share OverlayContent and
        // differ only in its last argument.
        androidx.compose.animation.a_2.c(((SettingsUiState) settingsState.getValue()).showMainOverlay, null, transitions.Transitions.slideInVertically(new OffsetProvider(0)).plus(transitions.Transitions.fadeIn(null, 3)),
                transitions.Transitions.slideOutVertically(new OffsetProvider(0)).plus(transitions.Transitions.fadeOut(null, 3)), null, lambdas.ComposableLambdas.rememberLambda(1568844011, new OverlayContent(settingsViewModel, settingsState, 0), composer),
                composer, 200064, 18);
        androidx.compose.animation.a_2.c(((SettingsUiState) settingsState.getValue()).showExtraOverlay, null, transitions.Transitions.slideInVertically(new OffsetProvider(0)).plus(transitions.Transitions.fadeIn(null, 3)),
                transitions.Transitions.slideOutVertically(new OffsetProvider(0)).plus(transitions.Transitions.fadeOut(null, 3)), null, lambdas.ComposableLambdas.rememberLambda(25867796, new OverlayContent(settingsViewModel, settingsState, 1), composer), composer,
                200064, 18);
        // The linked overlay is the only one of the three that also receives viewModel.
        androidx.compose.animation.a_2.c(((SettingsUiState) settingsState.getValue()).showLinkedOverlay, null, transitions.Transitions.slideInVertically(new OffsetProvider(0)).plus(transitions.Transitions.fadeIn(null, 3)),
                transitions.Transitions.slideOutVertically(new OffsetProvider(0)).plus(transitions.Transitions.fadeOut(null, 3)), null, lambdas.ComposableLambdas.rememberLambda(-106455949, new LinkedOverlayContent(settingsViewModel, settingsState, viewModel, 1), composer), composer,
                200064, 18);
        // The sheet sits in its own replace group so its slots can appear and vanish without
        // moving the slots of the calls after it.
        composer.startReplaceGroup(1090832618);
        if (((SettingsUiState) settingsState.getValue()).showSettingsSheet) {
            SettingsSheets.SettingsSheet((SettingsUiState) settingsState.getValue(), settingsViewModel, new SettingsFlagAction(settingsViewModel, 18), composer, 72);
        }
        composer.end(false);
        // Unlike the overlays, this one follows the local settings flag and slides horizontally;
        // SettingsPanel also gets the contact name state.
        androidx.compose.animation.a_2.c((Boolean) showSettings$delegate.getValue(), null, transitions.Transitions.slideInHorizontally(new OffsetProvider(0)).plus(transitions.Transitions.fadeIn(null, 3)),
                transitions.Transitions.slideOutHorizontally(new OffsetProvider(0)).plus(transitions.Transitions.fadeOut(null, 3)), null, lambdas.ComposableLambdas.rememberLambda(-238779694, new SettingsPanel(contactName$delegate, showSettings$delegate, 0), composer),
                composer, 200064, 18);
        composer.startReplaceGroup(1090872057);
        // The target is read again after the null test and checked once more before being passed
        // on.
        if (((SettingsUiState) settingsState.getValue()).dialogTarget != null) {
            String dialogTarget = ((SettingsUiState) settingsState.getValue()).dialogTarget;
            kotlin.jvm.internal.Intrinsics.checkNotNull(dialogTarget);
            SettingsUiState currentState = (SettingsUiState) settingsState.getValue();
            widgets.UiHelpers.TargetDialog(576, new SettingsFlagAction(settingsViewModel, 19), composer, currentState, settingsViewModel, dialogTarget);
        }
        composer.end(false);
        composer.startReplaceGroup(1090883176);
        // Uses the flag captured earlier; the second argument is syncPending plus syncQueued, so 3
        // pending and 2 queued pass 5.
        if (checkedState) {
            SyncDialog.SyncProgressDialog(((SettingsUiState) settingsState.getValue()).syncProcessed, ((SettingsUiState) settingsState.getValue()).syncPending + ((SettingsUiState) settingsState.getValue()).syncQueued,
                    ((SettingsUiState) settingsState.getValue()).syncTotal, ((SettingsUiState) settingsState.getValue()).syncPhase, ((SettingsUiState) settingsState.getValue()).syncError,
                    new SettingsFlagAction(settingsViewModel, 11), new SettingsFlagAction(settingsViewModel, 17), new SettingsFlagAction(settingsViewModel, 21), composer, 0);
        }
        composer.end(false);
        composer.startReplaceGroup(1090906399);
        // Also uses the flag captured earlier rather than rereading state.
        if (updateState) {
            SyncDialog.SyncStatusDialog(((SettingsUiState) settingsState.getValue()).syncStatus, new SettingsFlagAction(settingsViewModel, 22), new SettingsValueAction(settingsViewModel, 5), composer, 8);
        }
        // From here each dialog test passes its own group key to nextStateValue when reading
        // state; the chain is closed by the single end call after the last dialog.
        if (((SettingsUiState) runtime.ComposeRemember.nextStateValue(composer, false, 1090915488, settingsState)).showInfoDialog) {
            info.InfoDialogs.InfoDialog(((SettingsUiState) settingsState.getValue()).infoText, new SettingsFlagAction(settingsViewModel, 23), composer, 0, 0);
        }
        if (((SettingsUiState) runtime.ComposeRemember.nextStateValue(composer, false, 1090926494, settingsState)).showListDialog) {
            dialogs.SettingsDialogs.ListDialog(((SettingsUiState) settingsState.getValue()).listItems, new SettingsFlagAction(settingsViewModel, 24), composer, 8);
        }
        if (((SettingsUiState) runtime.ComposeRemember.nextStateValue(composer, false, 1090933985, settingsState)).showEditDialog) {
            dialogs.SettingsDialogs.EditDialog((SettingsUiState) settingsState.getValue(), settingsViewModel, new SettingsFlagAction(settingsViewModel, 25), new SettingsValueAction(settingsViewModel, 0), new SettingsFlagAction(settingsViewModel, 0), new SettingsFlagAction(settingsViewModel, 1),
                    new CallbackAction2(settingsViewModel, 0, viewModel), composer, 72);
        }
        if (((SettingsUiState) runtime.ComposeRemember.nextStateValue(composer, false, 1090957009, settingsState)).showNoteDialog) {
            SettingsUiState currentState = (SettingsUiState) settingsState.getValue();
            String noteText = ((SettingsUiState) settingsState.getValue()).noteText;
            dialogs.SettingsDialogs.NoteDialog(72, new SettingsFlagAction(settingsViewModel, 2), composer, currentState, settingsViewModel, noteText);
        }
        if (((SettingsUiState) runtime.ComposeRemember.nextStateValue(composer, false, 1090966499, settingsState)).showHelpDialog) {
            dialogs.SettingsDialogs.HelpDialog(new SettingsFlagAction(settingsViewModel, 3), composer, 0);
        }
        if (((SettingsUiState) runtime.ComposeRemember.nextStateValue(composer, false, 1090971624, settingsState)).showPickerDialog) {
            dialogs.SettingsDialogs.PickerDialog(settingsViewModel, new SettingsFlagAction(settingsViewModel, 4), composer, 8);
        }
        if (((SettingsUiState) runtime.ComposeRemember.nextStateValue(composer, false, 1090977936, settingsState)).showAccountDialog) {
            account.AccountDialogs.AccountDialog((SettingsUiState) settingsState.getValue(), settingsViewModel, new SettingsFlagAction(settingsViewModel, 5), composer, 72);
        }
        // Both the flag and a non-null title are required; a set flag with a null title shows
        // nothing.
        if (((app.model.UiState) runtime.ComposeRemember.nextStateValue(composer, false, 1090985736, uiState$delegate)).showConfirmation && ((app.model.UiState) uiState$delegate.getValue()).confirmationTitle != null) {
            String confirmationTitle = ((app.model.UiState) uiState$delegate.getValue()).confirmationTitle;
            kotlin.jvm.internal.Intrinsics.checkNotNull(confirmationTitle);
            // Unlike the settings dialogs, both callbacks here are bound to callViewModel.
            account.AccountDialogs.ConfirmationDialog(confirmationTitle, ((app.model.UiState) uiState$delegate.getValue()).confirmationMessage, new ValueHandler(callViewModel, 0), new ResetAction(callViewModel, 0), composer, 64);
        }
        if (((SettingsUiState) runtime.ComposeRemember.nextStateValue(composer, false, 1090997020, settingsState)).showDetailsDialog) {
            common.CommonUi.DetailsDialog((SettingsUiState) settingsState.getValue(), settingsViewModel, new SettingsFlagAction(settingsViewModel, 6), composer, 72);
        }
        if (((SettingsUiState) runtime.ComposeRemember.nextStateValue(composer, false, 1091004913, settingsState)).showValueDialog) {
            dialogs.SettingsDialogs.ValueDialog(((SettingsUiState) settingsState.getValue()).dialogValue, new SettingsFlagAction(settingsViewModel, 7), composer, 0);
        }
        if (((SettingsUiState) runtime.ComposeRemember.nextStateValue(composer, false, 1091012053, settingsState)).showConnectionDialog) {
            // The fifth argument is true while connecting or while connectionCode is empty; a code
            // of length 0 gives true even when not connecting.
            dialogs.SettingsDialogs.ConnectionDialog(((SettingsUiState) settingsState.getValue()).connectionItems, new SettingsValueAction(settingsViewModel, 1), new SettingsValueAction(settingsViewModel, 2), new SettingsFlagAction(settingsViewModel, 8),
                    ((SettingsUiState) settingsState.getValue()).isConnecting || ((SettingsUiState) settingsState.getValue()).connectionCode.length() == 0, new TextInputHandler(settingsViewModel, 0),
                    new TextInputHandler(settingsViewModel, 1), composer, 8);
        }
        if (((SettingsUiState) runtime.ComposeRemember.nextStateValue(composer, false, 1091036870, settingsState)).showRangeDialog) {
            // rangeStart and rangeEnd come straight from state, with a text handler and a flag
            // action bound to settingsViewModel.
            common.CommonUi.RangeDialog(((SettingsUiState) settingsState.getValue()).rangeStart, ((SettingsUiState) settingsState.getValue()).rangeEnd, new TextInputHandler(settingsViewModel, 2), new SettingsFlagAction(settingsViewModel, 9), false,
                    composer, 64, 16);
        }
        if (((SettingsUiState) runtime.ComposeRemember.nextStateValue(composer, false, 1091052384, settingsState)).showResetSyncDialog) {
            // The flag after null is false here and true for the clear-data dialog below, which
            // also takes the danger icon; each dialog binds its own pair of settings actions.
            common.CommonUi.ConfirmDialog("Reset Sync Data Status",
                    "This will reset the sync status of all logs. They will be re-synced in the next cycle.",
                    "Confirm Reset", null, false, android.support.v4.media.session.b_2.J(), new SettingsFlagAction(settingsViewModel, 10),
                    new SettingsFlagAction(settingsViewModel, 12), composer, 438, 24);
        }
        if (((SettingsUiState) runtime.ComposeRemember.nextStateValue(composer, false, 1091070734, settingsState)).showClearDataDialog) {
            common.CommonUi.ConfirmDialog("Clear All App Data",
                    "This will permanently delete all logs, notes, and settings. This cannot be undone.",
                    "Clear All Data", null, true, widgets.UiHelpers.dangerIcon(), new SettingsFlagAction(settingsViewModel, 13), new SettingsFlagAction(settingsViewModel, 14), composer, 25014, 8);
        }
        if (((SettingsUiState) runtime.ComposeRemember.nextStateValue(composer, false, 1091090371, settingsState)).showEnableDialog) {
            // The enable and disable dialogs share ToggleDialog; the leading boolean picks the
            // variant, and each variant has its own value and flag actions.
            common.CommonUi.ToggleDialog(true, new SettingsValueAction(settingsViewModel, 3), new SettingsFlagAction(settingsViewModel, 15), composer, 6);
        }
        if (((SettingsUiState) runtime.ComposeRemember.nextStateValue(composer, false, 1091101583, settingsState)).showDisableDialog) {
            common.CommonUi.ToggleDialog(false, new SettingsValueAction(settingsViewModel, 4), new SettingsFlagAction(settingsViewModel, 16), composer, 6);
        }
        // Closes the last group of the dialog chain.
        composer.end(false);
        // Back presses close an open overlay first, then the settings panel, then leave a non-call tab.
        widgets.BackHandlers.backHandler(((SettingsUiState) settingsState.getValue()).showMainOverlay || ((SettingsUiState) settingsState.getValue()).showLinkedOverlay || ((SettingsUiState) settingsState.getValue()).showExtraOverlay,
                new OverlayBackAction(settingsViewModel, settingsState), composer, 0, 0);
        // Read as a plain boolean to enable the settings back handler for this pass.
        boolean showSettings = (Boolean) showSettings$delegate.getValue();
        composer.startReplaceGroup(1091136593);
        // The dismiss action is remembered once; it holds the state holder, not a value, so it
        // stays valid across recompositions without a rebuild.
        Object cachedDismiss = composer.rememberedValue();
        if (cachedDismiss == empty) {
            cachedDismiss = new DismissSettingsAction(showSettings$delegate, 0);
            composer.updateRememberedValue(cachedDismiss);
        }
        functions.Function0 dismissSettings = (functions.Function0) cachedDismiss;
        composer.end(false);
        widgets.BackHandlers.backHandler(showSettings, dismissSettings, composer, 48, 0);
        // overlayOpen is 1 when any of the three overlays is shown and 0 only when all are hidden;
        // only showExtraOverlay true still gives 1.
        int overlayOpen = !((SettingsUiState) settingsState.getValue()).showMainOverlay && !((SettingsUiState) settingsState.getValue()).showLinkedOverlay && !((SettingsUiState) settingsState.getValue()).showExtraOverlay ? 0 : 1;
        // Enabled only on a tab other than CALLS with the panel closed, no overlay and no sheet;
        // on the CALLS tab it is always off.
        widgets.BackHandlers.backHandler((CallTab) currentTab$delegate.getValue() != CallTab.CALLS && !(Boolean) showSettings$delegate.getValue() && overlayOpen == 0
                && !((SettingsUiState) settingsState.getValue()).showSettingsSheet, new MenuActions(viewModel, 0), composer, 0, 0);
        // end(true) closes the node group begun with startReusableNode, so everything composed
        // since then belongs to the box.
        composer.end(true);
        // A non-null update means this scope can be re-run later; the block keeps the arguments
        // needed for that.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RecomposeBlock(audioPlayer, viewModel, changed);
        }
    }
}
