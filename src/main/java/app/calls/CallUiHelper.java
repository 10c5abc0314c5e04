package app.calls;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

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
        Intrinsics.checkNotNullParameter(initialNote, "initialNote");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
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
     * The label picker (the first commit's LabelsContent, variant 1, in a dialog whose dismiss is
     * onDismiss): "Person Labels" with a close button, the labels picked so far as chips (a tap
     * removes one), "Quick Select" with one row per existing label (its use count, a tap or its
     * checkbox picks or unpicks it), "New Custom Label" to type one more, "Clear All" (saves no
     * label) and "Save" (hands the picked labels, comma-separated, to onSelect and closes).
     * currentLabel holds the labels picked now, comma-separated; availableLabels the labels in use
     * (each may hold several, comma-separated; one entry per use gives the count). onCreate is not
     * used by the picker (defaults bit 16 leaves it out).
     */
    public static final void LabelPickerDialog(String currentLabel, List availableLabels, Function0 onDismiss,
            Function1 onSelect, Function1 onCreate, androidx.compose.runtime.Composer composer0, int changed,
            int defaults) {
        N.q_2 composer = (N.q_2) composer0;
        Intrinsics.checkNotNullParameter(availableLabels, "availableLabels");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        if ((defaults & 16) != 0) {
            onCreate = null;
        }
        composer.V(-604315722);
        // The picked labels start from currentLabel, and start again when another one comes in.
        boolean currentChanged = composer.f(currentLabel);
        Object picked = composer.K();
        if (currentChanged || picked == N.l_2.a) {
            picked = new X.u_2(splitLabels(currentLabel));
            composer.f0(picked);
        }
        X.u_2 selectedLabels = (X.u_2) picked;
        // The existing labels in first-seen order, and how often each is used.
        boolean labelsChanged = composer.f(availableLabels);
        Object counted = composer.K();
        if (labelsChanged || counted == N.l_2.a) {
            java.util.LinkedHashMap<String, Integer> counts = new java.util.LinkedHashMap<>();
            for (Object entry : availableLabels) {
                for (String label : splitLabels((String) entry)) {
                    Integer count = counts.get(label);
                    counts.put(label, count == null ? 1 : count + 1);
                }
            }
            counted = counts;
            composer.f0(counted);
        }
        java.util.Map labelCounts = (java.util.Map) counted;
        Object input = composer.K();
        if (input == N.l_2.a) {
            input = N.d_2.M(Boolean.FALSE, N.W_2.s);
            composer.f0(input);
        }
        Object typed = composer.K();
        if (typed == N.l_2.a) {
            typed = N.d_2.M("", N.W_2.s);
            composer.f0(typed);
        }
        Object focus = composer.K();
        if (focus == N.l_2.a) {
            focus = new e0.o_2();
            composer.f0(focus);
        }
        composer.p(false);
        final Function0 dismiss = onDismiss;
        F4.a_2 onClose = onDismiss instanceof F4.a_2 ? (F4.a_2) onDismiss : new F4.a_2() {
            @Override
            public Object b() {
                return dismiss.invoke();
            }
        };
        final Function1 select = onSelect;
        F4.c_2 onSave = onSelect instanceof F4.c_2 ? (F4.c_2) onSelect : new F4.c_2() {
            @Override
            public Object invoke(Object labels) {
                return select == null ? kotlin.Unit.INSTANCE : select.invoke(labels);
            }
        };
        node.UiNode dialog = material3.Ui.open(composer, "Dialog", null);
        dialog.putSemantics("dismiss", onClose);
        new app.call.ui.LabelsContent(selectedLabels, onClose, new java.util.ArrayList(labelCounts.keySet()), labelCounts,
                (N.c0_2) input, (e0.o_2) focus, (N.c0_2) typed, onSave, 1).invoke(composer, Integer.valueOf(0));
        material3.Ui.close(composer);
    }

    /** The labels of a comma-separated label text, trimmed, without blanks and repeats. */
    private static List<String> splitLabels(String labels) {
        java.util.ArrayList<String> out = new java.util.ArrayList<>();
        if (labels != null) {
            for (String part : labels.split(",")) {
                String label = part.trim();
                if (!label.isEmpty() && !out.contains(label)) {
                    out.add(label);
                }
            }
        }
        return out;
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
