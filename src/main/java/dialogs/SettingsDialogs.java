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

    /** Cloud sync: the organisation this device is paired with, or how to create or join one. */
    public static final void EditDialog(SettingsUiState state, SettingsViewModel viewModel, F4.a_2 onDismiss, F4.c_2 onContact, F4.a_2 onCreate, F4.a_2 onJoin, F4.a_2 onSyncNow, N.q_2 composer, int changed) {
        List<Object> rows = new ArrayList<>();
        if (state.isSyncSetup) {
            rows.add("Connected to " + state.verifiedOrgName);
            rows.add(new DialogParts.Action("Sync now", onSyncNow, !state.isSyncing));
        } else {
            rows.add("Not connected to an organisation");
            rows.add(new DialogParts.Action("Create organisation", onCreate, true));
            rows.add(new DialogParts.Action("Join organisation", onJoin, true));
        }
        rows.add(new DialogParts.Action("Contact us", new Contact(onContact, "Cloud sync"), true));
        DialogParts.dialog(composer, "Cloud sync", rows.toArray(), null, null, true, "Close", onDismiss);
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

    /** Creating an organisation. */
    public static final void HelpDialog(F4.a_2 onDismiss, N.q_2 composer, int changed) {
        DialogParts.dialog(composer, "Create organisation", new Object[]{"An organisation is created by its admin, who then gives each device a pairing code."}, null, null, true, "Close", onDismiss);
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
     * Custom lookup: the first-commit lookup sheet (CallUiKt.showTextInputDialog: URL, switches, test,
     * results) for the view model whose flag onDismiss clears.
     */
    public static final void ValueDialog(String phoneNumber, F4.a_2 onDismiss, N.q_2 composer, int changed) {
        SettingsViewModel viewModel = ((app.sellerix.ui.SettingsFlagAction) onDismiss).settingsViewModel;
        app.calls.ui3.CallUiKt.showTextInputDialog((SettingsUiState) viewModel.uiState.getValue(), viewModel, (app.sellerix.ui.SettingsFlagAction) onDismiss, composer, 0);
    }

    /** The excluded numbers: add some (tracking stopped or only hidden), change the type, remove one. */
    public static final void ConnectionDialog(List excluded, F4.c_2 onAddList, F4.c_2 onRemove, F4.a_2 onDismiss, boolean addDisabled, kotlin.jvm.functions.Function2 onAdd, kotlin.jvm.functions.Function2 onChangeType, N.q_2 composer, int changed) {
        composer.X(-1461307297);
        Object cached = composer.K();
        if (cached == N.l_2.a) {
            cached = N.d_2.M("", N.W_2.s);
            composer.g0(cached);
        }
        N.c0_2 input = (N.c0_2) cached;
        List<Object> rows = new ArrayList<>();
        for (Object entry : excluded) {
            PersonDataEntity person = (PersonDataEntity) entry;
            rows.add(person.getPhoneNumber() + (person.isNoTracking() ? " (not tracked)" : " (hidden)"));
            rows.add(new DialogParts.Action(person.isNoTracking() ? "Only hide" : "Stop tracking", new ChangeType(onChangeType, person.getPhoneNumber(), !person.isNoTracking()), true));
            rows.add(new DialogParts.Action("Remove", new Contact(onRemove, person.getPhoneNumber()), true));
        }
        String numbers = (String) input.getValue();
        rows.add(new DialogParts.Field("Numbers", numbers, new Input(input)));
        rows.add(new DialogParts.Action("Stop tracking", new ChangeType(onAdd, numbers, true), !addDisabled && numbers.length() > 0));
        rows.add(new DialogParts.Action("Hide from lists", new ChangeType(onAdd, numbers, false), numbers.length() > 0));
        composer.p(false);
        DialogParts.dialog(composer, "Excluded numbers", rows.toArray(), null, null, true, "Close", onDismiss);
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
            return s4.p_2.a;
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
            return s4.p_2.a;
        }
    }

    /** Typing into a field held in local state. */
    public static final class Input implements F4.c_2 {
        public final N.c0_2 state;

        public Input(N.c0_2 state) {
            this.state = state;
        }

        @Override
        public final Object invoke(Object value) {
            this.state.setValue(value);
            return s4.p_2.a;
        }
    }
}
