package dialogs;

import app.sellerix.ui.DialogParts;
import app.ui.settings.PermissionState;
import app.ui.settings.SettingsUiState;
import app.ui.settings.SettingsViewModel;

import com.priraren.calltrackmanage.data.db.PersonDataEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The settings screen's modals: permissions, cloud sync, contact, create and join organisation,
 * custom lookup and the excluded numbers.
 */
public final class SettingsDialogs {
    private SettingsDialogs() {
    }

    /**
     * The permissions the app asks for and whether each is granted: the first-commit permissions
     * sheet (app.ui.ScreenContent2 kind 8, one kind-7 item per permission, "Grant" on those missing).
     */
    public static final void ListDialog(List permissions, F4.a_2 onDismiss, N.q_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        J.K3_2.a(onDismiss, null, J.K3_2.f(6, 2, composer), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                V.f_2.c(-1493462651, new app.ui.ScreenContent2(permissions, 8, context), composer), composer, 0, 4090);
    }

    /**
     * Cloud sync: the first-commit organisation step (OrgSetupContent, RecordingScreens.OrgSetupScreen,
     * whose arguments these are) in a bottom sheet that onDismiss closes.
     */
    public static final void EditDialog(SettingsUiState state, SettingsViewModel viewModel, F4.a_2 onDismiss, F4.c_2 onContact, F4.a_2 onCreate, F4.a_2 onJoin, F4.a_2 onSyncNow, N.q_2 composer, int changed) {
        J.K3_2.a(onDismiss, null, J.K3_2.f(0, 1, composer), 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                V.f_2.c(-1461300003, new app.ui.settings.OrgSetupContent(state, viewModel, onDismiss, onContact, onCreate, onJoin, onSyncNow, changed), composer),
                composer, 0, 0);
    }

    /**
     * Contact: the first-commit support sheet (app.ui.ScreenContent2 kind 5): the subject, how to
     * reach the team, and the WhatsApp and email buttons (ContactIntentAction).
     */
    public static final void NoteDialog(int changed, F4.a_2 onDismiss, N.q_2 composer, SettingsUiState state, SettingsViewModel viewModel, String subject) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        J.K3_2.a(onDismiss, null, J.K3_2.f(6, 2, composer), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                V.f_2.c(1205473190, new app.ui.ScreenContent2(subject, 5, context), composer), composer, 0, 4090);
    }

    /** Creating an organisation: RecordingScreens.DismissScreen, whose restart lambda is the first-commit DismissContent. */
    public static final void HelpDialog(F4.a_2 onDismiss, N.q_2 composer, int changed) {
        app.screens.RecordingScreens.DismissScreen(onDismiss, composer, changed);
    }

    /**
     * Joining an organisation with its pairing code: the first-commit pairing sheet
     * (PairingBottomSheet: the code field, its format hint, the verified card and the "Join" button,
     * which verifies a new code and connects a verified one, then closes the sheet).
     */
    public static final void PickerDialog(SettingsViewModel viewModel, F4.a_2 onDismiss, N.q_2 composer, int changed) {
        N.c0_2 uiState = runtime.ComposeState.collectAsState(viewModel.uiState, (runtime.Composer) composer);
        SettingsUiState state = (SettingsUiState) uiState.getValue();
        composer.X(-1306040741);
        Object cached = composer.K();
        if (cached == N.l_2.a) {
            cached = N.d_2.M(state.pairingCode, N.W_2.s);
            composer.g0(cached);
        }
        N.c0_2 pairingCode = (N.c0_2) cached;
        composer.p(false);
        // The field's hint: a code of the form ORGID-USERID "looks good", any other typed code shows the form.
        boolean formatValid = ((String) pairingCode.getValue()).trim().matches("[^-\\s]+-[^-\\s]+");
        J.K3_2.a(onDismiss, null, J.K3_2.f(6, 2, composer), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                V.f_2.c(-1767370036, new app.ui.settings.PairingBottomSheet(!state.isVerifying, pairingCode, uiState, viewModel,
                        formatValid, onDismiss, "Join"), composer), composer, 0, 4090);
    }

    /**
     * Custom lookup for the view model whose flag onDismiss clears: with a number, that number's
     * lookup and its answer (the in-call lookup sheet, IconSource.PhoneNumberSheet); without one, the
     * first-commit lookup sheet (CallUiKt.showTextInputDialog: URL, switches, test, results).
     */
    public static final void ValueDialog(String phoneNumber, F4.a_2 onDismiss, N.q_2 composer, int changed) {
        SettingsViewModel viewModel = ((app.sellerix.ui.SettingsFlagAction) onDismiss).settingsViewModel;
        if (phoneNumber != null && !phoneNumber.isEmpty()) {
            app.calls.ui2.IconSource.PhoneNumberSheet(0, onDismiss, composer, (SettingsUiState) viewModel.uiState.getValue(), viewModel, phoneNumber);
            return;
        }
        app.calls.ui3.CallUiKt.showTextInputDialog((SettingsUiState) viewModel.uiState.getValue(), viewModel, (app.sellerix.ui.SettingsFlagAction) onDismiss, composer, 0);
    }

    /**
     * The excluded numbers: the first-commit privacy exclusions sheet (PrivacyExclusionsSheet: the
     * "No Tracking" and "Hidden" tabs with their counts, a card per number with its type switch and
     * remove button, and "Add Number" where adding is allowed) in a bottom sheet that onDismiss
     * closes. "Add Number" opens the first-commit add sheet (ExclusionSettingsContent kind 6: the
     * numbers, "Stop Tracking" or "Hide from Lists", "Add to Excluded", "Cancel"), which hands the
     * typed numbers and the chosen type to onAdd. canAdd is false where the organisation forbids
     * personal exclusions; the sheet then shows its notice instead of the add button.
     */
    public static final void ConnectionDialog(List excluded, F4.c_2 onAddList, F4.c_2 onRemove, F4.a_2 onDismiss, boolean canAdd, kotlin.jvm.functions.Function2 onAdd, kotlin.jvm.functions.Function2 onChangeType, N.q_2 composer, int changed) {
        composer.V(-1461307297);
        // The selected tab (0 No Tracking, 1 Hidden), the add sheet's type (true: stop tracking),
        // whether the add sheet shows, and the numbers typed into it.
        N.c0_2 selectedTab = remembered(composer, Integer.valueOf(0));
        N.c0_2 addAsNoTracking = remembered(composer, Boolean.TRUE);
        N.c0_2 addShown = remembered(composer, Boolean.FALSE);
        N.c0_2 numbers = remembered(composer, "");
        ArrayList<Object> noTracking = new ArrayList<>();
        ArrayList<Object> hidden = new ArrayList<>();
        for (Object entry : excluded) {
            PersonDataEntity person = (PersonDataEntity) entry;
            // Fully excluded (sync and lists) is "No Tracking", as the sheet's cards read it.
            if (person.getExcludeFromSync() && person.getExcludeFromList()) {
                noTracking.add(person);
            } else {
                hidden.add(person);
            }
        }
        ArrayList<Object> shown = ((Number) selectedTab.getValue()).intValue() == 0 ? noTracking : hidden;
        J.K3_2.a(onDismiss, null, J.K3_2.f(0, 1, composer), 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                V.f_2.c(-1461300001, new app.ui.settings.PrivacyExclusionsSheet(canAdd, shown, excluded, (runtime.MutableState) selectedTab, noTracking, hidden,
                        (app.sellerix.ui.TextInputHandler) onChangeType, (app.sellerix.ui.SettingsValueAction) onRemove, (runtime.MutableState) addAsNoTracking, (runtime.MutableState) addShown), composer),
                composer, 0, 0);
        if (((Boolean) addShown.getValue()).booleanValue()) {
            HideAdd cancel = new HideAdd(addShown, numbers);
            J.K3_2.a(cancel, null, J.K3_2.f(0, 1, composer), 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    V.f_2.c(-1461300002, new app.call.ui.ExclusionSettingsContent((Object) numbers, (Object) addAsNoTracking, (Object) new AddNumbers(onAdd, cancel), (Object) cancel, 6), composer),
                    composer, 0, 0);
        }
        composer.p(false);
    }

    private static N.c0_2 remembered(N.q_2 composer, Object initial) {
        Object cached = composer.K();
        if (cached == N.l_2.a) {
            cached = N.d_2.M(initial, N.W_2.s);
            composer.f0(cached);
        }
        return (N.c0_2) cached;
    }

    /** Closes the add sheet and clears what was typed into it. */
    public static final class HideAdd implements F4.a_2 {
        public final N.c0_2 shown;
        public final N.c0_2 numbers;

        public HideAdd(N.c0_2 shown, N.c0_2 numbers) {
            this.shown = shown;
            this.numbers = numbers;
        }

        @Override
        public final Object b() {
            this.shown.setValue(Boolean.FALSE);
            this.numbers.setValue("");
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The add sheet's "Add to Excluded": hands the numbers and type on, then closes the sheet. */
    public static final class AddNumbers implements F4.e_2 {
        public final kotlin.jvm.functions.Function2 onAdd;
        public final HideAdd close;

        public AddNumbers(kotlin.jvm.functions.Function2 onAdd, HideAdd close) {
            this.onAdd = onAdd;
            this.close = close;
        }

        @Override
        public final Object invoke(Object numbers, Object noTracking) {
            this.onAdd.invoke(numbers, noTracking);
            this.close.b();
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Calls a one-value callback with a fixed value. */
    public static final class Contact implements F4.a_2 {
        public final F4.c_2 callback;
        public final Object value;

        public Contact(F4.c_2 callback, Object value) {
            this.callback = callback;
            this.value = value;
        }

        @Override
        public final Object b() {
            this.callback.invoke(this.value);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Calls a (number, flag) callback. */
    public static final class ChangeType implements F4.a_2 {
        public final kotlin.jvm.functions.Function2 callback;
        public final String number;
        public final boolean flag;

        public ChangeType(kotlin.jvm.functions.Function2 callback, String number, boolean flag) {
            this.callback = callback;
            this.number = number;
            this.flag = flag;
        }

        @Override
        public final Object b() {
            this.callback.invoke(this.number, Boolean.valueOf(this.flag));
            return kotlin.Unit.INSTANCE;
        }
    }

}
