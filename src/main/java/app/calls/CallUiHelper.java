package app.calls;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The call screens' note and label dialogs. The Material icons the same files read through this
 * name come from CallUiIcons.
 */
public final class CallUiHelper extends CallUiIcons {

    private CallUiHelper() {
    }

    /**
     * An alert dialog that edits one note: header as its title, a text field labelled label that
     * starts at initialNote, a confirm button (saveLabel, or "Save") that hands the text to onSave,
     * and a Cancel button. Every edit also goes to onChange when there is one (defaults bit 64 leaves
     * it out).
     */
    public static final void NoteEditDialog(String header, String initialNote, String label, String saveLabel,
            Function0 onDismiss, Function1 onSave, Function1 onChange, androidx.compose.runtime.Composer composer0,
            int changed, int defaults) {
        N.q_2 composer = (N.q_2) composer0;
        G4.k_2.e(initialNote, "initialNote");
        G4.k_2.e(onDismiss, "onDismiss");
        G4.k_2.e(onSave, "onSave");
        if ((defaults & 64) != 0) {
            onChange = null;
        }
        composer.V(-1390511121);
        // The edited text starts again from initialNote whenever the caller hands in another note.
        boolean noteChanged = composer.f(initialNote);
        Object remembered = composer.K();
        if (noteChanged || remembered == N.l_2.a) {
            remembered = N.d_2.M(initialNote, N.W_2.s);
            composer.f0(remembered);
        }
        runtime.StateCell noteState = (runtime.StateCell) remembered;
        composer.p(false);
        String confirmText = saveLabel != null ? saveLabel : "Save";
        Object title = header != null
                ? V.f_2.c(-1390499876, new NoteDialogSlot(2, header, null, null, null), composer) : null;
        J.h3_2.a(onDismiss,
                V.f_2.c(-1390503311, new NoteDialogSlot(0, confirmText, noteState, onSave, null), composer),
                null,
                V.f_2.c(-1390501592, new NoteDialogSlot(1, "Cancel", null, onDismiss, null), composer),
                null, title,
                V.f_2.c(-1390497025, new NoteDialogSlot(3, label, noteState, onChange, null), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
    }

    /**
     * An alert dialog listing availableLabels; clicking one hands it to onSelect, and the one equal
     * to currentLabel is marked selected. When onCreate is given (defaults bit 16 leaves it out), a
     * text field and an Add button hand a new label to onCreate.
     */
    public static final void LabelPickerDialog(String currentLabel, List availableLabels, Function0 onDismiss,
            Function1 onSelect, Function1 onCreate, androidx.compose.runtime.Composer composer0, int changed,
            int defaults) {
        N.q_2 composer = (N.q_2) composer0;
        G4.k_2.e(availableLabels, "availableLabels");
        G4.k_2.e(onDismiss, "onDismiss");
        if ((defaults & 16) != 0) {
            onCreate = null;
        }
        composer.V(-604315722);
        Object remembered = composer.K();
        if (remembered == N.l_2.a) {
            remembered = N.d_2.M("", N.W_2.s);
            composer.f0(remembered);
        }
        runtime.StateCell newLabelState = (runtime.StateCell) remembered;
        composer.p(false);
        J.h3_2.a(onDismiss,
                V.f_2.c(-604311530, new NoteDialogSlot(1, "Cancel", null, onDismiss, null), composer),
                null, null, null,
                V.f_2.c(-604309187, new NoteDialogSlot(2, "Select Label", null, null, null), composer),
                V.f_2.c(-604306914, new NoteDialogSlot(4, currentLabel, newLabelState, onSelect,
                        new Object[] {availableLabels, onCreate}), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
    }

    /**
     * Calls the number: on the chosen SIM (slot 0 or 1 among the phone's call-capable accounts;
     * null lets the phone choose), or, with useDialpad, opens the dialpad with the number instead.
     */
    public static final void placeCall(android.content.Context context, String number, Integer simSlot, boolean useDialpad) {
        android.net.Uri uri = android.net.Uri.fromParts("tel", number, null);
        if (useDialpad) {
            context.startActivity(new android.content.Intent(android.content.Intent.ACTION_DIAL, uri)
                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
            return;
        }
        android.content.Intent call = new android.content.Intent(android.content.Intent.ACTION_CALL, uri)
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            android.telecom.TelecomManager telecom = (android.telecom.TelecomManager) context.getSystemService(android.content.Context.TELECOM_SERVICE);
            List<android.telecom.PhoneAccountHandle> accounts = telecom.getCallCapablePhoneAccounts();
            if (simSlot != null && simSlot.intValue() >= 0 && simSlot.intValue() < accounts.size()) {
                call.putExtra(android.telecom.TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE, accounts.get(simSlot.intValue()));
            }
        } catch (SecurityException e) {
            // Without the phone-state permission the phone picks the SIM.
        }
        context.startActivity(call);
    }

    /**
     * The call list pager of the home screen (ContactsTabContent's CALLS branch): the selected call
     * tab's page, through CallsPagerContent, CallsTabStateContent and CallsRefreshBox to CallLogsList.
     * The loading flag arrives as showControls and the SIM choice as callFilter. CallsTabContent is
     * its restart lambda.
     */
    public static final void LogsPagerContent(java.util.Map tabCalls, java.util.Map callsByNumber, boolean isLoading,
            boolean groupByDay, String simSelection, String searchQuery, int filterCount, pager.ItemController pagerState,
            java.util.List tabs, java.util.ArrayList listStates, app.audio.AudioPlayer audioPlayer, java.util.Map persons,
            String callAction, boolean isAppRecording, boolean appRecordedCalls, state.ListStateHolder onRefresh,
            functions.DismissAction onOpenSimSettings, F4.e_2 onSaveCallNote, F4.e_2 onSavePersonNote,
            kotlin.jvm.functions.Function1 onInspect, app.ui.AttachAudioAction onAttachRecording, F4.c_2 onLookup,
            functions.DismissAction onJumpToDate, F4.c_2 onDialogActive, app.ui.HomeViewModel viewModel,
            android.content.Context context, Object composer0, int changed) {
        runtime.ComposerImpl composer = runtime.ComposerImpl.of(composer0);
        composer.startRestartGroup(1207959625);
        // The pager shows the current page: its tab's calls, through the page content lambda.
        int page = ((w.B_2) pagerState).getCurrentPage();
        node.UiNode pager = material3.Ui.open(composer, "HorizontalPager", null);
        pager.putSemantics("page", page < tabs.size() ? ((Enum) tabs.get(page)).name() : null);
        new app.calls.ui.CallsPagerContent(tabs, tabCalls, isLoading, simSelection, filterCount, searchQuery, groupByDay,
                onRefresh, (app.sellerix.ui.SimSettingsActions) onOpenSimSettings, isAppRecording, appRecordedCalls, listStates,
                callsByNumber, persons, (app.ui.PresenterFunctionRef) onSaveCallNote, (app.ui.PresenterFunctionRef) onSavePersonNote,
                (app.ui.CallViewModel) viewModel, (audio.AudioPlayer) audioPlayer, callAction, context,
                (functions.BooleanCallback) onInspect, onAttachRecording, (app.callbacks.Callback) onLookup, onJumpToDate)
                .invoke(PAGER_SCOPE, Integer.valueOf(page), composer, Integer.valueOf(0));
        material3.Ui.close(composer);
        N.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.calls.ui.CallsTabContent(tabCalls, callsByNumber, isLoading, groupByDay, simSelection, searchQuery,
                    filterCount, pagerState, tabs, listStates, (audio.AudioPlayer) audioPlayer, persons, callAction,
                    isAppRecording, appRecordedCalls, onRefresh, (app.sellerix.ui.SimSettingsActions) onOpenSimSettings,
                    (app.ui.PresenterFunctionRef) onSaveCallNote, (app.ui.PresenterFunctionRef) onSavePersonNote,
                    (functions.BooleanCallback) onInspect, onAttachRecording, (app.callbacks.Callback) onLookup, onJumpToDate,
                    (app.callbacks.Callback) onDialogActive, (app.ui.CallViewModel) viewModel, context, null, changed);
        }
    }

    /** The pager's page scope (nothing of it is read). */
    private static final pager.PagerScope PAGER_SCOPE = new pager.PagerScope() {
    };

    /** FontWeight.SemiBold: the person card's title and "View all" link. */
    public static app.theme.ColorValues titleWeight() {
        return L0.k_2.s;
    }
}
