/*
 * Runs one of fifteen UI click actions, chosen by kind, on three untyped captured objects that
 * each branch casts to the types it needs. Most branches return Unit. Kind 5 instead returns a
 * Boolean, so callers of that kind must read the result. Branches use dialog flags, text inputs,
 * view models and callbacks, and several change shared state in a fixed order, such as hiding a
 * dialog before clearing the value it shows. A kind that has no case of its own, meaning 15 or
 * above, falls to the app-selection branch.
 */
package app.call.state;

import A.P0_2;

import N.U0;
import N.c0_2;

import T4.f0_2;

import app.ui.PersonGroup;
import app.ui.SyncCallbackAdapter;

import app.model.DateRange;
import app.model.UiState;
import app.model.ViewMode;

import app.ui.settings.AppInfo;
import app.ui.settings.SettingsUiState;
import app.ui.settings.SettingsViewModel;

import app.sellerix.ui.MenuActions;
import app.sellerix.ui.OnboardingAction;
import app.sellerix.ui.SettingsFlagAction;
import app.sellerix.ui.SimSettingsActions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.priraren.calltrackmanage.worker.ReattachRecordingsWorker;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ClickActionHandler implements F4.a_2 {
    /**
     * Selects the branch in b(); each branch expects specific runtime types in first, second and
     * third, and a mismatch fails with a ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * The state argument is stored as second even though it comes second in a different position
     * from the other constructor, so callers must match the slot each branch reads.
     */
    public ClickActionHandler(int kind, c0_2 state, Object first, Object third) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = state;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    c0_2 editValue = (c0_2) second;
                    c0_2 showDialog = (c0_2) third;
                    String name = ((PersonGroup) first).name;
                    // A group without a name opens the edit dialog with an empty field rather than
                    // null.
                    editValue.setValue(name == null ? "" : name);
                    showDialog.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    F4.c_2 onSave = (F4.c_2) first;
                    X.u_2 selectedLabels = (X.u_2) second;
                    F4.a_2 onDismiss = (F4.a_2) third;
                    // The selected labels and the separator "," go to t4.l_2.L, and its result is
                    // saved before the dialog is dismissed.
                    onSave.invoke(t4.l_2.L(selectedLabels, ",", null, null, null, 62));
                    onDismiss.b();
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    X.u_2 selectedLabels = (X.u_2) first;
                    c0_2 customLabel = (c0_2) second;
                    c0_2 showCustomInput = (c0_2) third;
                    // The label is only added when O4.h_2.l0 reports false for the typed text.
                    // Otherwise the input and its visibility are left as they are.
                    if (!O4.h_2.l0((String) customLabel.getValue())) {
                        String label = O4.h_2.E0((String) customLabel.getValue()).toString();
                        // Skips a label that is already selected, so pressing confirm twice does
                        // not duplicate it.
                        if (!selectedLabels.contains(label)) {
                            selectedLabels.add(label);
                        }
                        // Clearing the text and hiding the input only after adding keeps the typed
                        // value available for the add.
                        customLabel.setValue("");
                        showCustomInput.setValue(Boolean.FALSE);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    String query = (String) first;
                    P0_2 onQueryChange = (P0_2) second;
                    K1.c_2 onBack = (K1.c_2) third;
                    // Clears the search text first; only goes back when it is already empty
                    if (query.length() > 0) {
                        onQueryChange.invoke("");
                    } else {
                        onBack.b();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    SyncCallbackAdapter onApply = (SyncCallbackAdapter) first;
                    DateRange range = (DateRange) second;
                    F4.a_2 onDismiss = (F4.a_2) third;
                    // Only the date range is passed; the two other parameters of onApply are given
                    // null.
                    onApply.invoke(range, null, null);
                    onDismiss.b();
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    ArrayList listStates = (ArrayList) first;
                    w.B_2 pagerState = (w.d_2) third;
                    ViewMode viewMode = ((UiState) ((c0_2) second).getValue()).viewMode;
                    ViewMode persons = ViewMode.PERSONS;
                    // True unless the list on the current page is scrolled away from the top
                    boolean atTop = true;
                    // In PERSONS mode the result is always true, whatever the scroll position.
                    if (viewMode != persons) {
                        // Picks the list state for the pager's current page from listStates via
                        // t4.l_2.I; if that gives null, the page is treated as being at the top.
                        t.v_2 listState = (t.v_2) t4.l_2.I(pagerState.j(), listStates);
                        if (listState != null) {
                            t.o_2 scrollPosition = listState.d;
                            // A non-zero value in either b.e() or c.e() means scrolled. For
                            // example, 0 and 0 keeps atTop true, while 0 and 12 sets it to false.
                            if (scrollPosition.b.e() != 0 || scrollPosition.c.e() != 0) {
                                atTop = false;
                            }
                        }
                    }
                    return atTop;
                }
            case 6:
                {
                    c0_2 pendingPermission = (c0_2) second;
                    c0_2 showDialog = (c0_2) third;
                    // Only a pending default-dialer request is withdrawn in the view model; other
                    // pending permissions just close the dialog.
                    if (Intrinsics.areEqual((String) pendingPermission.getValue(), "DEFAULT_DIALER")) {
                        SettingsViewModel viewModel = (SettingsViewModel) first;
                        SettingsViewModel.clearPermissionRequest(viewModel, "DEFAULT_DIALER");
                        viewModel.setDefaultDialerEnabled(false);
                    }
                    // The dialog flag and the pending permission are reset on every path. Pending
                    // is read above before it is cleared here.
                    showDialog.setValue(Boolean.FALSE);
                    pendingPermission.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    Context context = (Context) first;
                    c0_2 pendingPermission = (c0_2) second;
                    c0_2 showDialog = (c0_2) third;
                    try {
                        // The default-dialer request opens the system default-apps screen; any
                        // other permission opens this app's details page, addressed as "package:"
                        // followed by the package name.
                        if (Intrinsics.areEqual((String) pendingPermission.getValue(), "DEFAULT_DIALER")) {
                            context.startActivity(new Intent("android.settings.MANAGE_DEFAULT_APPS_SETTINGS"));
                        } else {
                            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                            intent.setData(Uri.parse("package:" + context.getPackageName()));
                            context.startActivity(intent);
                        }
                    } catch (Exception e) {
                        // If starting the chosen settings screen throws, this falls back to the
                        // app details page.
                        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                        intent.setData(Uri.parse("package:" + context.getPackageName()));
                        context.startActivity(intent);
                    }
                    // Both states are reset only after an activity start returns normally.
                    showDialog.setValue(Boolean.FALSE);
                    pendingPermission.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    J.P1_2 datePickerState = (J.P1_2) first;
                    c0_2 showDatePicker = (c0_2) second;
                    Number selected = datePickerState.j();
                    // When no date is chosen, the picker still closes and the stored date stays
                    // unchanged.
                    if (selected != null) {
                        long millis = selected.longValue();
                        ((SettingsViewModel) third).setSelectedDate(millis);
                    }
                    showDatePicker.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    SettingsViewModel viewModel = (SettingsViewModel) first;
                    MenuActions action = (MenuActions) third;
                    ((c0_2) second).setValue(Boolean.FALSE);
                    // The action runs only when O4.h_2.l0 reports false for the current pairing
                    // code in the view model's state.
                    if (!O4.h_2.l0(((SettingsUiState) ((f0_2) viewModel.uiState.n).getValue()).pairingCode)) {
                        action.invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    androidx.lifecycle.a_2 viewModel = (SettingsViewModel) first;
                    Context context = (Context) third;
                    c0_2 showReAttachInfo = (c0_2) second;
                    showReAttachInfo.setValue(Boolean.FALSE);
                    // Both the worker start and the first toast use viewModel.e() as their
                    // context, while the second toast uses the captured context. Toast durations 1
                    // and 0 are LENGTH_LONG and LENGTH_SHORT.
                    ReattachRecordingsWorker.Companion.runNow(viewModel.e());
                    Toast.makeText(viewModel.e(), "Started background recording scan. Check notification for progress.", 1)
                            .show();
                    Toast.makeText(context, "Scanning started...", 0).show();
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    OnboardingAction onReset = (OnboardingAction) first;
                    SettingsViewModel viewModel = (SettingsViewModel) second;
                    Context context = (Context) third;
                    // The callback runs and the onboarding flag is cleared before the restart, so
                    // the flag is already false when the app comes back up.
                    onReset.b();
                    viewModel.settingsRepository.setOnboardingCompleted(false);
                    Context appContext = viewModel.e();
                    Toast.makeText(appContext, "Restarting app to show onboarding...", 0).show();
                    Intent launchIntent = appContext.getPackageManager()
                            .getLaunchIntentForPackage(appContext.getPackageName());
                    // Starts a fresh task for the app's launch component, or for null when the
                    // package manager returns no launch intent.
                    appContext.startActivity(Intent.makeRestartActivityTask(launchIntent != null
                            ? launchIntent.getComponent() : null));
                    // Ends the process right after the restart request.
                    System.exit(0);
                    Toast.makeText(context, "Onboarding reset. Restart app to see it.", 0).show();
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    F4.e_2 onAdd = (F4.e_2) first;
                    U0 numberInput = (c0_2) second;
                    U0 addAsNoTracking = (c0_2) third;
                    String number = (String) numberInput.getValue();
                    Boolean noTracking = (Boolean) addAsNoTracking.getValue();
                    // Passes the typed number and the no-tracking flag exactly as they are held,
                    // with no trimming or validation.
                    onAdd.invoke(number, noTracking);
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    SettingsViewModel viewModel = (SettingsViewModel) first;
                    SettingsFlagAction action = (SettingsFlagAction) third;
                    U0 urlInput = (c0_2) second;
                    // Saves the URL before the follow-up action runs.
                    viewModel.saveUrl((String) urlInput.getValue());
                    action.b();
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    SettingsUiState uiState = (SettingsUiState) first;
                    SettingsViewModel viewModel = (SettingsViewModel) second;
                    SimSettingsActions action = (SimSettingsActions) third;
                    // A non-empty pairing code means disconnect is called. An empty code runs the
                    // action instead.
                    if (uiState.pairingCode.length() > 0) {
                        viewModel.disconnect();
                    } else {
                        action.invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    F4.e_2 onSelect = (F4.e_2) first;
                    AppInfo appInfo = (AppInfo) third;
                    U0 setAsDefault = (c0_2) second;
                    Boolean value = (Boolean) setAsDefault.getValue();
                    // Passes the selected app's package name and the current "set as default"
                    // flag.
                    onSelect.invoke(appInfo.packageName, value);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Positional constructor: the arguments map directly to first, second and third.
     */
    public ClickActionHandler(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
