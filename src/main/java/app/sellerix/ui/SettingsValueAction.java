/*
 * Binds a SettingsViewModel to an index and, for each value passed to invoke, runs the one
 * settings action that index selects, then returns kotlin.Unit. Depending on the index, the input
 * is cast to String, Boolean, Long or f.a_2. Some branches call one view-model setter and some
 * start work such as ParseNumbersCoroutine, RemoveExclusionJob or RetryRecordingUpload through
 * Q4.F.v. Many branches persist a choice first and then replace uiState with an edited
 * SettingsUiState copy inside a retry loop. SettingsFlagAction's index 13 builds an instance with
 * index 20 and hands it to AppDataResetter.
 */
package app.sellerix.ui;

import T4.f0_2;

import app.ui.settings.ParseNumbersCoroutine;
import app.ui.settings.RemoveExclusionJob;
import app.ui.settings.SettingsUiState;
import app.ui.settings.SettingsViewModel;

import app.settings.RecordingStateHolder;
import app.settings.RetryRecordingUpload;
import app.settings.UpdateListContinuation;

import androidx.lifecycle.ViewModelKt;

import com.priraren.calltrackmanage.data.SettingsRepository;

import monitor.MonitorHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/**
 * Counterpart of SettingsFlagAction for callbacks that receive one argument. The constructor's
 * index decides both which branch runs and which type the argument must have: index 21 needs a
 * Long, index 2 a String and index 13 an f.a_2. An argument of another type fails with
 * ClassCastException at the cast, before the view model is touched.
 */
public final class SettingsValueAction
    implements F4.c_2
{
    /**
     * Fixed at construction. Values 0 to 21 have their own branch, and every other value,
     * negatives included, reaches the default branch, which expects a Boolean.
     */
    public final int index;
    /**
     * The only state this object holds besides the index. Every branch reads or updates members of
     * this view model and keeps nothing between calls, so an instance can be invoked repeatedly.
     */
    public final SettingsViewModel settingsViewModel;

    /**
     * Arguments come in view-model, index order, the same order SettingsFlagAction uses. For
     * example, its index 13 calls new SettingsValueAction(viewModel, 20).
     */
    public SettingsValueAction(SettingsViewModel viewModel, int i) {
        index = i;
        settingsViewModel = viewModel;
    }

    @Override
    public final Object invoke(Object input) {
        // Arrow cases do not fall through, so exactly one branch runs per call.
        switch (index) {
            case 0 -> {
                // Unlike indices 1 and 2, this branch does not null-check the string, so a null
                // subject is passed on to setFeedbackDialog as it is.
                String it = (String)input;
                SettingsViewModel viewModel = settingsViewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$settingsViewModel");
                // Passing true here opens the contact form with this subject; the flag action
                // closes it with an empty subject and false.
                viewModel.setFeedbackDialog(it, true);
                return kotlin.Unit.INSTANCE;
            }
            case 1 -> {
                String phone = (String)input;
                SettingsViewModel viewModel = settingsViewModel;
                // Only the phone text is null-checked. The Intrinsics call throws before any
                // splitting if it is null.
                Intrinsics.checkNotNullParameter(phone, "it");
                // When l0 returns true for the whole text, nothing is split or launched and the
                // branch returns Unit straight away.
                if (!O4.h_2.l0(phone)) {
                    // Three separators go to w0: comma, newline and semicolon, together with the
                    // number 6. The result is then treated as an Iterable of strings.
                    String[] arr = new String[3];
                    arr[0] = ",";
                    arr[1] = "\n";
                    arr[2] = ";";
                    Iterable parts = (Iterable)O4.h_2.w0(phone, arr, 6);
                    // Every piece from w0 goes through E0 and toString before it is kept. The
                    // pieces stay in the order the Iterable yields them, because ArrayList keeps
                    // insertion order.
                    Collection collection = new ArrayList(t4.n_2.x(parts));
                    for (Iterator iterator = parts.iterator(); iterator.hasNext(); ) {
                        String item = (String)iterator.next();
                        collection.add(O4.h_2.E0(item).toString());
                    }
                    List numbers = (List)collection;
                    // This second pass drops each piece for which l0 returns true, the same test
                    // that guarded the whole text. A piece that fails it therefore never reaches
                    // the coroutine.
                    Collection destination = new ArrayList();
                    for (Iterator iterator = numbers.iterator(); iterator.hasNext(); ) {
                        Object element = iterator.next();
                        String number = (String)element;
                        if (!O4.h_2.l0(number)) {
                            destination.add(element);
                        }
                    }
                    List filteredList = (List)destination;
                    // ParseNumbersCoroutine receives the filtered list and the view model. It is
                    // handed to Q4.F.v on the view model's viewModelScope, which the androidx
                    // lifecycle library cancels when the view model is cleared, with two null
                    // arguments and 3. The return value of Q4.F.v is discarded.
                    Q4.F.v(ViewModelKt.getViewModelScope(viewModel), null, null, new ParseNumbersCoroutine(filteredList, viewModel, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2 -> {
                String it = (String)input;
                SettingsViewModel viewModel = settingsViewModel;
                // Index 2 passes the string and the view model to RemoveExclusionJob. It hands the
                // job to Q4.F.v on viewModelScope with the same null, null, 3 arguments that index
                // 1 uses.
                Intrinsics.checkNotNullParameter(it, "it");
                Q4.F.v(ViewModelKt.getViewModelScope(viewModel), null, null, new RemoveExclusionJob(viewModel, it, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 3 -> {
                boolean it = ((Boolean)input).booleanValue();
                SettingsViewModel viewModel = settingsViewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$settingsViewModel");
                // Index 3 passes true as the first argument and the incoming Boolean as the
                // second. Index 4 is the counterpart that passes false for both.
                viewModel.setAutoTracking(true, it);
                return kotlin.Unit.INSTANCE;
            }
            case 4 -> {
                ((Boolean)input).booleanValue();
                settingsViewModel.setAutoTracking(false, false);
                return kotlin.Unit.INSTANCE;
            }
            case 5 -> {
                String uri = (String)input;
                SettingsViewModel viewModel = settingsViewModel;
                Intrinsics.checkNotNullParameter(uri, "it");
                // Index 5 builds RetryRecordingUpload from the view model's recordingStateHolder
                // and the string. It hands the upload to Q4.F.v on the holder's own scope rather
                // than viewModelScope, again with null, null, 3.
                RecordingStateHolder holder = viewModel.recordingStateHolder;
                RetryRecordingUpload upload = new RetryRecordingUpload(holder, uri, null);
                Q4.F.v(holder.scope, null, null, upload, 3);
                return kotlin.Unit.INSTANCE;
            }
            case 6 -> {
                String url = (String)input;
                SettingsViewModel viewModel = settingsViewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$settingsViewModel");
                // Indices 6 and 7 both forward the string to setRecordingPath. The only difference
                // is that index 6 also null-checks the view model first.
                Intrinsics.checkNotNullParameter(url, "it");
                viewModel.setRecordingPath(url);
                return kotlin.Unit.INSTANCE;
            }
            case 7 -> {
                String url = (String)input;
                Intrinsics.checkNotNullParameter(url, "it");
                settingsViewModel.setRecordingPath(url);
                return kotlin.Unit.INSTANCE;
            }
            case 8 -> {
                boolean it = ((Boolean)input).booleanValue();
                SettingsViewModel viewModel = settingsViewModel;
                // Indices 8, 9 and 10 each store the Boolean in preferences before touching
                // uiState. If that setter throws, the exception leaves the branch and uiState
                // keeps its old value.
                viewModel.preferences.setPostCallReminderEnabled(it);
                f0_2 uiState;
                Object previous;
                // retry until the state flow accepts the updated copy
                do {
                    // Each pass rereads uiState and its value, so the copy is built from the value
                    // just read. The Boolean sits in one slot near the end of the argument list;
                    // indices 9 and 10 use the next two slots in turn.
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
                        false,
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
                        it,
                        false,
                        false,
                        null,
                        false,
                        -1,
                        -1,
                        -134217729)));
                // Control reaches this return only after i has returned true for one of the copies
                // built in the loop above.
                return kotlin.Unit.INSTANCE;
            }
            case 9 -> {
                boolean it = ((Boolean)input).booleanValue();
                SettingsViewModel viewModel = settingsViewModel;
                // Same pattern as index 8, persisting through setPostCallNewCallersEnabled. The
                // Boolean goes into the slot right after the one index 8 writes.
                viewModel.preferences.setPostCallNewCallersEnabled(it);
                f0_2 uiState;
                Object previous;
                do {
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
                        false,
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
                        it,
                        false,
                        null,
                        false,
                        -1,
                        -1,
                        -268435457)));
                return kotlin.Unit.INSTANCE;
            }
            case 10 -> {
                boolean it = ((Boolean)input).booleanValue();
                SettingsViewModel viewModel = settingsViewModel;
                // Index 10 follows the same order with setPostCallOldCallersEnabled, writing the
                // slot right after index 9's.
                viewModel.preferences.setPostCallOldCallersEnabled(it);
                f0_2 uiState;
                Object previous;
                do {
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
                        false,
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
                        it,
                        null,
                        false,
                        -1,
                        -1,
                        -536870913)));
                return kotlin.Unit.INSTANCE;
            }
            case 11 -> {
                boolean it = ((Boolean)input).booleanValue();
                SettingsViewModel viewModel = settingsViewModel;
                ((SettingsRepository)viewModel.settingsHolder.repository).setCustomLookupEnabled(it);
                // Indices 11 and 12 persist through settingsHolder.repository cast to
                // SettingsRepository instead of preferences. If the repository is of another type,
                // the cast throws ClassCastException before uiState is read.
                f0_2 uiState;
                Object previous;
                // Index 11 writes its Boolean into the thirty-eighth slot, three slots before the
                // one index 12 uses, and its trailing ints differ from index 12's only in the
                // middle value.
                do {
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
                        false,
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
                        it,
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
                        -1,
                        -33,
                        -1)));
                return kotlin.Unit.INSTANCE;
            }
            case 12 -> {
                boolean it = ((Boolean)input).booleanValue();
                SettingsViewModel viewModel = settingsViewModel;
                ((SettingsRepository)viewModel.settingsHolder.repository).setCustomLookupCallerIdEnabled(it);
                f0_2 uiState;
                Object previous;
                // Index 12 puts its Boolean into the forty-first slot; apart from that slot and
                // the middle trailing int, its copy matches index 11's.
                do {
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
                        false,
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
                        it,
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
                        -1,
                        -257,
                        -1)));
                return kotlin.Unit.INSTANCE;
            }
            case 13 -> {
                f.a_2 result = (f.a_2)input;
                // The f.a_2 value is only null-checked and never read again.
                Intrinsics.checkNotNullParameter(result, "<unused var>");
                SettingsViewModel viewModel = settingsViewModel;
                // Index 13 runs three steps in this order: pathHelper.reset, syncHelper.resetSync,
                // then handing UpdateListContinuation to Q4.F.v. Both resets have returned before
                // the update is built.
                viewModel.pathHelper.reset();
                viewModel.syncHelper.resetSync();
                MonitorHolder monitorHolder = viewModel.monitorHolder;
                X4.d_2 dispatcher = Q4.N_2.b;
                // The update is built from the view model's monitorHolder and handed to Q4.F.v on
                // that holder's scope with Q4.N_2.b and 2. This is the same argument shape
                // SettingsFlagAction uses for its resets, unlike the null, 3 used by indices 1, 2
                // and 5.
                UpdateListContinuation update = new UpdateListContinuation(monitorHolder, null);
                Q4.F.v((z1.a_2)monitorHolder.scope, dispatcher, null, update, 2);
                return kotlin.Unit.INSTANCE;
            }
            case 14 -> {
                String url = (String)input;
                SettingsViewModel viewModel = settingsViewModel;
                Intrinsics.checkNotNullParameter(url, "it");
                f0_2 uiState;
                Object previous;
                String upper;
                // Index 14 stores the upper-cased text, after E0 and toString, in the fifth slot.
                // The incoming string itself is never stored, and nothing is persisted before the
                // copy.
                do {
                    uiState = viewModel.uiState;
                    previous = uiState.getValue();
                    // The upper-casing runs inside the loop, so it is recomputed on each retry.
                    // Locale.ROOT keeps the result independent of the device language: "abc1"
                    // becomes "ABC1" everywhere, whereas some locales map the letter i
                    // differently.
                    upper = url.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                } while (!uiState.i(previous, SettingsUiState.copy$default((SettingsUiState)previous,
                        null,
                        0L,
                        false,
                        null,
                        O4.h_2.E0(upper)
                                .toString(),
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        false,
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
                        -17,
                        -1,
                        -1)));
                return kotlin.Unit.INSTANCE;
            }
            case 15 -> {
                String url = (String)input;
                SettingsViewModel viewModel = settingsViewModel;
                // The account sheet's SIM 1 number is handed to the view model as typed; no
                // trimming or case change happens here.
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(url, "it");
                viewModel.setCallerPhone(url, false);
                return kotlin.Unit.INSTANCE;
            }
            case 16 -> {
                // Index 16 differs from index 15 only in the true it passes as setCallerPhone's
                // second argument.
                String url = (String)input;
                SettingsViewModel viewModel = settingsViewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(url, "it");
                // The account sheet's SIM 2 number is forwarded untouched.
                viewModel.setCallerPhone(url, true);
                return kotlin.Unit.INSTANCE;
            }
            case 17 -> {
                boolean isRaw = ((Boolean)input).booleanValue();
                // Index 17 forwards the Boolean to setRawView, with no null check on the view
                // model and no uiState copy of its own.
                settingsViewModel.setRawView(isRaw);
                return kotlin.Unit.INSTANCE;
            }
            case 18 -> {
                boolean it = ((Boolean)input).booleanValue();
                SettingsViewModel viewModel = settingsViewModel;
                f0_2 uiState;
                Object previous;
                // Indices 18, 19 and 20 are identical, and none of them persists anything. Each
                // writes the Boolean into the fifteenth slot with the trailing ints -16385, -1,
                // -1, the same ones SettingsFlagAction's index 13 uses when it puts true there.
                do {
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
                        it,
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
                return kotlin.Unit.INSTANCE;
            }
            case 19 -> {
                boolean it = ((Boolean)input).booleanValue();
                SettingsViewModel viewModel = settingsViewModel;
                f0_2 uiState;
                Object previous;
                // Same copy as index 18, so any of the three indices can be wired to a control and
                // gives the same uiState change.
                do {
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
                        it,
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
                return kotlin.Unit.INSTANCE;
            }
            case 20 -> {
                boolean it = ((Boolean)input).booleanValue();
                SettingsViewModel viewModel = settingsViewModel;
                f0_2 uiState;
                Object previous;
                // SettingsFlagAction's index 13 passes an instance with this index to
                // AppDataResetter. If the resetter invokes it, the Boolean it supplies lands in
                // the slot that index 13 set to true just before launching the reset.
                do {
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
                        it,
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
                return kotlin.Unit.INSTANCE;
            }
            case 21 -> {
                // A null input fails at longValue with NullPointerException before
                // setTrackStartDate is reached. The value is forwarded with no range check.
                long date = ((Long)input).longValue();
                SettingsViewModel viewModel = settingsViewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                viewModel.setTrackStartDate(date);
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                // Every index above 21 or below 0 comes here, for example 22 or -1, and must
                // receive a Boolean. It is stored with setUploadOverMobileAllowed before uiState
                // is updated, the same order as indices 8 to 10.
                boolean it = ((Boolean)input).booleanValue();
                SettingsViewModel viewModel = settingsViewModel;
                viewModel.preferences.setUploadOverMobileAllowed(it);
                f0_2 uiState;
                Object previous;
                // The Boolean goes into the slot right after the int 0 near the end of the list,
                // three slots before the one index 8 writes.
                do {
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
                        false,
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
                        it,
                        false,
                        false,
                        false,
                        false,
                        false,
                        null,
                        false,
                        -1,
                        -1,
                        -16777217)));
                // As in every copy loop here, Unit is returned only after i has returned true.
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
