/*
 * Draws an in-call screen with Jetpack Compose, plus two of its building blocks: a twelve-key dial
 * pad and a round action button with a label under it. CallScreen keeps its own holders for the
 * status text, elapsed time, caller number and details, mute flag, audio route, note text and
 * three dialog flags. It also turns the view models' person, labels and settings, and the service
 * companion's call status and audio state, into holders read with getValue. It hands its holders
 * to CallStateSync, AudioStateSync and DurationTicker blocks, and draws each dialog only while its
 * flag is true. Finally it passes all of this into CallScreenContent, while the unwrap helpers
 * read single values back out of holders.
 */
package app.call.state;

import J.H4_2;
import J.M2_2;
import J.h3_2;
import J.q6;
import J.y6;
import J.z6;

import N.U0;
import N.W_2;
import N.c0_2;
import N.g0_2;
import N.h0_2;
import N.n0_2;
import N.s0_2;

import app.sellerix.ui.ResultMapper;
import app.sellerix.ui.SettingsValueAction;
import app.sellerix.ui.SimSettingsActions;
import app.sellerix.ui.StateResetter;

import app.ui.PersonGroup;

import app.ui.settings.RecordingUiState;
import app.ui.settings.SettingsViewModel;

import audio.AudioPlayer;

import persondetails.PersonDetailsSheet;

import app.calls.ui2.IconSource;

import app.calls.CallUiHelper;

import android.telecom.CallAudioState;

import com.priraren.calltrackmanage.service.CallStateInfo;
import com.priraren.calltrackmanage.service.SelleRixInCallService;
import com.priraren.calltrackmanage.service.CanvasDrawHelpers;

import java.util.List;

import s.e0_2;
import s.f0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members; each of the three drawing functions takes the composer and a changed
 * bitmask last, and ends by attaching a restart object to the scope from composer.t() when that
 * scope is non-null.
 */
public abstract class CallScreenComposables {
    /**
     * Casts the holder's value, so a value of another type throws ClassCastException.
     */
    public static final RecordingUiState unwrapCallRecord(c0_2 state) {
        return (RecordingUiState) state.getValue();
    }

    /**
     * Reads an int holder, such as the audio route that CallScreen starts at 1.
     */
    public static final int unwrapInt(g0_2 state) {
        return state.e();
    }

    /**
     * Unboxes the Boolean, so a holder containing null would throw NullPointerException; every
     * flag holder CallScreen creates starts as Boolean.FALSE.
     */
    public static final boolean unwrapBoolean(c0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * May return null; CallScreen checks the call value for null before it reads the connect time.
     */
    public static final CallStateInfo unwrapCallState(c0_2 state) {
        return (CallStateInfo) state.getValue();
    }

    /**
     * Dereferences viewModel and settingsViewModel directly, so both must be non-null even though
     * only onEndCall and audioPlayer are checked.
     */
    public static final void CallScreen(F4.a_2 onEndCall, InCallViewModel viewModel, SettingsViewModel settingsViewModel, AudioPlayer audioPlayer, N.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onEndCall, "onEndCall");
        Intrinsics.checkNotNullParameter(audioPlayer, "audioPlayer");
        composer.X(-1441869514);
        c0_2 settingsState = N.d_2.v(settingsViewModel.uiState, composer);
        composer.V(-1804491692);
        Object remembered = composer.K();
        // Every slot read is compared with empty, and a holder is built and stored only when the
        // read equals it; policy is shared by all text and flag holders below.
        W_2 empty = N.l_2.a;
        W_2 policy = W_2.s;
        if (remembered == empty) {
            remembered = N.d_2.M("Calling...", policy);
            composer.f0(remembered);
        }
        c0_2 statusText = (c0_2) remembered;
        Object rememberedElapsed = N.m_2.p(composer, false, -1804489714);
        if (rememberedElapsed == empty) {
            int runtimeMarker = N.b_2.b;
            // elapsed holds a long starting at 0, and both DurationTicker and CallScreenContent
            // receive it.
            rememberedElapsed = new h0_2(0L);
            composer.f0(rememberedElapsed);
        }
        h0_2 elapsed = (h0_2) rememberedElapsed;
        Object rememberedNumber = N.m_2.p(composer, false, -1804487830);
        if (rememberedNumber == empty) {
            rememberedNumber = N.d_2.M("", policy);
            composer.f0(rememberedNumber);
        }
        c0_2 callerNumber = (c0_2) rememberedNumber;
        Object rememberedDetails = N.m_2.p(composer, false, -1804485867);
        if (rememberedDetails == empty) {
            // callerDetails starts as null; CallStateSync is built with it alongside callerNumber
            // and statusText.
            rememberedDetails = N.d_2.M(null, policy);
            composer.f0(rememberedDetails);
        }
        c0_2 callerDetails = (c0_2) rememberedDetails;
        Object rememberedMuted = N.m_2.p(composer, false, -1804483891);
        if (rememberedMuted == empty) {
            rememberedMuted = N.d_2.M(Boolean.FALSE, policy);
            composer.f0(rememberedMuted);
        }
        c0_2 isMuted = (c0_2) rememberedMuted;
        Object rememberedRoute = N.m_2.p(composer, false, -1804482040);
        if (rememberedRoute == empty) {
            // audioRoute is an int holder starting at 1 and is paired with isMuted in
            // AudioStateSync.
            rememberedRoute = N.d_2.L(1);
            composer.f0(rememberedRoute);
        }
        g0_2 audioRoute = (g0_2) rememberedRoute;
        Object rememberedShowDetails = N.m_2.p(composer, false, -1804479187);
        if (rememberedShowDetails == empty) {
            rememberedShowDetails = N.d_2.M(Boolean.FALSE, policy);
            composer.f0(rememberedShowDetails);
        }
        c0_2 showPersonDetails = (c0_2) rememberedShowDetails;
        Object rememberedShowNote = N.m_2.p(composer, false, -1804477107);
        if (rememberedShowNote == empty) {
            rememberedShowNote = N.d_2.M(Boolean.FALSE, policy);
            composer.f0(rememberedShowNote);
        }
        c0_2 showNoteDialog = (c0_2) rememberedShowNote;
        Object rememberedShowLabels = N.m_2.p(composer, false, -1804474995);
        if (rememberedShowLabels == empty) {
            rememberedShowLabels = N.d_2.M(Boolean.FALSE, policy);
            composer.f0(rememberedShowLabels);
        }
        c0_2 showLabelPicker = (c0_2) rememberedShowLabels;
        // The note dialog only gets the current string of noteText, while CallScreenContent gets
        // the holder itself.
        Object rememberedNote = N.m_2.p(composer, false, -1804473206);
        if (rememberedNote == empty) {
            rememberedNote = N.d_2.M("", policy);
            composer.f0(rememberedNote);
        }
        c0_2 noteText = (c0_2) rememberedNote;
        // Matches the V(-1804491692) group opened before the first holder.
        composer.p(false);
        c0_2 person = N.d_2.v(viewModel.currentPerson, composer);
        U0 labels = N.d_2.v(viewModel.availableLabels, composer);
        SelleRixInCallService.Companion companion = SelleRixInCallService.Companion;
        c0_2 callStatus = N.d_2.v(companion.getCallStatus(), composer);
        c0_2 audioState = N.d_2.v(companion.getAudioState(), composer);
        CallStateInfo callState = (CallStateInfo) callStatus.getValue();
        composer.V(-1804455792);
        // Uses | rather than ||, so both composer.f checks run on every pass; CallStateSync is
        // rebuilt when either reports true or the slot is empty.
        boolean callChanged = composer.f(callStatus) | composer.f(onEndCall);
        Object callEffect = composer.K();
        if (callChanged || callEffect == empty) {
            callEffect = new CallStateSync(onEndCall, callStatus, callerNumber, callerDetails, statusText, null);
            composer.f0(callEffect);
        }
        F4.e_2 callEffectBlock = (F4.e_2) callEffect;
        composer.p(false);
        // The block is passed together with callState, the call status value read just before.
        N.d_2.f(callEffectBlock, composer, callState);
        CallAudioState callAudioState = (CallAudioState) audioState.getValue();
        composer.V(-1804408626);
        boolean audioChanged = composer.f(audioState);
        Object audioEffect = composer.K();
        // Only audioState is checked here, so AudioStateSync is rebuilt on a change to that holder
        // or an empty slot; isMuted and audioRoute are the holders it is built with.
        if (audioChanged || audioEffect == empty) {
            audioEffect = new AudioStateSync(audioState, isMuted, audioRoute, null);
            composer.f0(audioEffect);
        }
        F4.e_2 audioEffectBlock = (F4.e_2) audioEffect;
        composer.p(false);
        N.d_2.f(audioEffectBlock, composer, callAudioState);
        String status = (String) statusText.getValue();
        CallStateInfo currentCall = (CallStateInfo) callStatus.getValue();
        // connectTime stays null while callStatus holds no call; otherwise it boxes the call's
        // connect time in milliseconds.
        Long connectTime = currentCall != null ? Long.valueOf(currentCall.getConnectTimeMillis()) : null;
        composer.V(-1804401304);
        boolean statusChanged = composer.f(callStatus);
        Object tickerEffect = composer.K();
        // The ticker is rebuilt only on a callStatus change or an empty slot, and it captures
        // elapsed and statusText; status and connectTime are passed next to it below.
        if (statusChanged || tickerEffect == empty) {
            tickerEffect = new DurationTicker(callStatus, statusText, elapsed, null);
            composer.f0(tickerEffect);
        }
        F4.e_2 tickerBlock = (F4.e_2) tickerEffect;
        composer.p(false);
        N.d_2.g(status, connectTime, tickerBlock, composer);
        composer.V(-1804391164);
        // The sheet needs both a true flag and a person; person is read a second time, and
        // checkNotNull guards that second read.
        if ((Boolean) showPersonDetails.getValue() && (PersonGroup) person.getValue() != null) {
            PersonGroup currentPerson = (PersonGroup) person.getValue();
            Intrinsics.checkNotNull(currentPerson);
            t4.u_2 noItems = t4.u_2.n;
            composer.V(-1804383385);
            Object dismissDetails = composer.K();
            if (dismissDetails == empty) {
                // Only the dismiss callback is stored and reused; the ContactEditAction,
                // CallDataCollector and other action objects passed to the sheet are created anew
                // each time this branch runs.
                dismissDetails = new StateResetter(showPersonDetails, 5);
                composer.f0(dismissDetails);
            }
            F4.a_2 onDismissDetails = (F4.a_2) dismissDetails;
            composer.p(false);
            // ContactEditAction indices 0 to 3 give four separate callbacks on the same viewModel;
            // the recording flag comes from viewModel.settingsRepository and the sheet setting
            // from the current settings state.
            PersonDetailsSheet.Show(currentPerson, noItems, audioPlayer, onDismissDetails, new ContactEditAction(viewModel, 0),
                    new ContactEditAction(viewModel, 1), new ContactEditAction(viewModel, 2), new ContactEditAction(viewModel, 3),
                    new CallDataCollector(viewModel, null), new ResultMapper(1), new SettingsValueAction(settingsViewModel, 6),
                    (List) labels.getValue(), viewModel.settingsRepository.isCallRecordEnabled(),
                    ((RecordingUiState) settingsState.getValue()).personDetailsSetting, null, composer, 939527736, 16384);
        }
        // A pending prompt opens IconSource.Content; the prompt is read again and null-checked,
        // then passed with the whole settings value and a SimSettingsActions built with 2.
        if (((RecordingUiState) N.m_2.q(composer, false, -1804356160, settingsState)).pendingPrompt != null) {
            String prompt = ((RecordingUiState) settingsState.getValue()).pendingPrompt;
            Intrinsics.checkNotNull(prompt);
            RecordingUiState settings = (RecordingUiState) settingsState.getValue();
            IconSource.Content(576, new SimSettingsActions(settingsViewModel, 2), composer, settings, settingsViewModel, prompt);
        }
        if ((Boolean) N.m_2.q(composer, false, -1804345949, showNoteDialog)) {
            String note = (String) noteText.getValue();
            PersonGroup notePerson = (PersonGroup) person.getValue();
            String name;
            // Fall back to the caller's number when no named contact is known
            if (notePerson == null || (name = notePerson.name) == null) {
                name = (String) callerNumber.getValue();
            }
            // For a contact named Support, the title becomes "Note for Support"; with no person or
            // a null name, it uses whatever string the callerNumber holder has.
            String title = "Note for " + name;
            composer.V(-1804338423);
            Object dismissNote = composer.K();
            if (dismissNote == empty) {
                dismissNote = new StateResetter(showNoteDialog, 4);
                composer.f0(dismissNote);
            }
            F4.a_2 onDismissNote = (F4.a_2) dismissNote;
            composer.p(false);
            // Saving goes through PhoneNumberAction mode 0, which is given callerNumber and
            // showNoteDialog as MutableState.
            CallUiHelper.NoteEditDialog("Person Note", note, title, "Save Note", onDismissNote,
                    new PhoneNumberAction(viewModel, (runtime.MutableState) callerNumber, (runtime.MutableState) showNoteDialog, 0), null, composer, 27654, 64);
        }
        if ((Boolean) N.m_2.q(composer, false, -1804331589, showLabelPicker)) {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // While the picker is open, a ViewModelInitializer block is passed with Unit, a single
            // value that is the same on every pass.
            N.d_2.f(new ViewModelInitializer(viewModel, null), composer, unit);
            PersonGroup labelPerson = (PersonGroup) person.getValue();
            // currentLabel is null when no person is known.
            String currentLabel = labelPerson != null ? labelPerson.label : null;
            List labelOptions = (List) labels.getValue();
            composer.V(-1804321430);
            Object dismissLabels = composer.K();
            if (dismissLabels == empty) {
                dismissLabels = new StateResetter(showLabelPicker, 6);
                composer.f0(dismissLabels);
            }
            F4.a_2 onDismissLabels = (F4.a_2) dismissLabels;
            composer.p(false);
            // Choosing a label goes through PhoneNumberAction mode 1, given showLabelPicker in
            // place of showNoteDialog.
            CallUiHelper.LabelPickerDialog(currentLabel, labelOptions, onDismissLabels,
                    new PhoneNumberAction(viewModel, (runtime.MutableState) callerNumber, (runtime.MutableState) showLabelPicker, 1), null, composer, 448, 16);
        }
        // Matches the V(-1804391164) group opened before the person-details check; moving it would
        // unbalance the groups.
        composer.p(false);
        // The body is CallScreenContent under group 1854414343, built from fifteen values: the
        // holders above, settingsState, settingsViewModel, callStatus and onEndCall.
        H4_2.a(null, null, null, null, null, 0, g0.u_2.b, 0L, null,
                V.f_2.c(1854414343,
                new CallScreenContent(person, callerDetails, callerNumber, elapsed, statusText, showLabelPicker, noteText,
                showNoteDialog, settingsState, settingsViewModel, callStatus, onEndCall, showPersonDetails, isMuted,
                audioRoute), composer), composer, 806879232, 447);
        // The restart object captures all four arguments and this call's changed value.
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogContentWrapper(onEndCall, viewModel, settingsViewModel, audioPlayer, changed, 0);
        }
    }

    /**
     * Each key reaches onKeyClick as a char through CharInvokeAction; onHide is wired to the
     * button drawn under the grid.
     */
    public static final void DialPad(ResultMapper onKeyClick, F4.a_2 onHide, N.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onHide, "onHide");
        composer.X(1955688566);
        // When changed masked with 0x5b equals 18 and composer.B() is true, the whole layout is
        // skipped and composer.P() runs instead.
        if ((changed & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            // Rows of the phone keypad, top to bottom
            List keys = t4.m_2.s(new List[]{t4.m_2.s(new Character[]{'1', '2', '3'}),
                    t4.m_2.s(new Character[]{'4', '5', '6'}), t4.m_2.s(new Character[]{'7', '8', '9'}),
                    t4.m_2.s(new Character[]{'*', '0', '#'})});
            Z.g_2 horizontalAlignment = Z.b_2.A;
            // spacing feeds both the column's arrangement and the element placed just before the
            // hide button.
            float spacing = 16;
            s.f_2 verticalArrangement = s.i_2.h(spacing);
            Z.n_2 modifier = Z.n_2.a;
            s.s_2 columnPolicy = s.r_2.a(verticalArrangement, horizontalAlignment, composer, 54);
            int columnHash = composer.P;
            n0_2 columnLocals = composer.m();
            Z.q_2 columnModifier = Z.a_2.d(composer, modifier);
            x0.k_2.m_3.getClass();
            x0.i_2 columnFactory = x0.j_2.b;
            composer.Z();
            // Each node follows the same order: create or reuse it, then set j_2.f from the
            // policy, j_2.e from the locals, j_2.g from the hash if needed, and j_2.d from the
            // modifier; the rows and key boxes repeat this order.
            if (composer.O_3) {
                composer.l(columnFactory);
            } else {
                composer.i0();
            }
            N.d_2.U(x0.j_2.f, composer, columnPolicy);
            N.d_2.U(x0.j_2.e, composer, columnLocals);
            x0.h_2 setColumnHash = x0.j_2.g;
            // The hash is written only when composer.O_3 is set or the slot value differs from
            // columnHash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
                CanvasDrawHelpers.writeIntThenInvoke(columnHash, composer, columnHash, setColumnHash);
            }
            N.d_2.U(x0.j_2.d, composer, columnModifier);
            composer.V(1879082364);
            // Four rows of three characters give twelve keys.
            for (List row : (List<List>) keys) {
                Z.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                f0_2 rowPolicy = e0_2.b(s.i_2.f, Z.b_2.w, composer, 6);
                int rowHash = composer.P;
                n0_2 rowLocals = composer.m();
                Z.q_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
                x0.k_2.m_3.getClass();
                x0.i_2 rowFactory = x0.j_2.b;
                composer.Z();
                if (composer.O_3) {
                    composer.l(rowFactory);
                } else {
                    composer.i0();
                }
                N.d_2.U(x0.j_2.f, composer, rowPolicy);
                N.d_2.U(x0.j_2.e, composer, rowLocals);
                x0.h_2 setRowHash = x0.j_2.g;
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowHash)) {
                    CanvasDrawHelpers.writeIntThenInvoke(rowHash, composer, rowHash, setRowHash);
                }
                N.d_2.U(x0.j_2.d, composer, rowMaterialized);
                composer.V(1639531368);
                // Each key is a box of size 72 with a fixed colour constant, clickable through
                // onKeyTap, and shows its character with the theme's d style.
                for (Character key : (List<Character>) row) {
                    char keyChar = key;
                    Z.q_2 keyBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(modifier, 72),
                            g0.u_2.c(0.8F, g0.M_2.d(4281545523L)), z.e_2.a);
                    composer.V(1527196450);
                    Object rememberedKey = composer.D();
                    int keyChanged;
                    // On a later pass for '5', a stored '5' leaves keyChanged at 0, so the
                    // existing action is kept unless its slot is empty; any other stored value
                    // stores '5' and forces a new CharInvokeAction.
                    if (rememberedKey instanceof Character && keyChar == ((Character) rememberedKey).charValue()) {
                        keyChanged = 0;
                    } else {
                        composer.g0(key);
                        keyChanged = 1;
                    }
                    Object keyClick = composer.K();
                    if (keyChanged != 0 || keyClick == N.l_2.a) {
                        keyClick = new CharInvokeAction(onKeyClick, keyChar);
                        composer.f0(keyClick);
                    }
                    F4.a_2 onKeyTap = (F4.a_2) keyClick;
                    composer.p(false);
                    Z.q_2 keyModifier = androidx.compose.foundation.a_2.d(keyBackground, false, null, onKeyTap, 7);
                    v0.G boxPolicy = s.n_2.e(Z.b_2.r, false);
                    int boxHash = composer.P;
                    n0_2 boxLocals = composer.m();
                    Z.q_2 boxMaterialized = Z.a_2.d(composer, keyModifier);
                    x0.k_2.m_3.getClass();
                    x0.i_2 boxFactory = x0.j_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(boxFactory);
                    } else {
                        composer.i0();
                    }
                    N.d_2.U(x0.j_2.f, composer, boxPolicy);
                    N.d_2.U(x0.j_2.e, composer, boxLocals);
                    x0.h_2 setBoxHash = x0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxHash)) {
                        CanvasDrawHelpers.writeIntThenInvoke(boxHash, composer, boxHash, setBoxHash);
                    }
                    N.d_2.U(x0.j_2.d, composer, boxMaterialized);
                    String keyText = String.valueOf(keyChar);
                    G0.K_2 keyStyle = ((y6) composer.k(z6.a)).d;
                    q6.b(keyText, null, g0.u_2.e, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, keyStyle, composer, 384, 0, 65530);
                    // Ends the key's box; after the loop, p(false) matches V(1639531368) and
                    // p(true) ends the row.
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // The gap and the hide button sit below all four rows, and the button runs onHide with
            // CallScreenLambdas.hideButtonContent as its content.
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
            h3_2.l(onHide, null, false, null, null, null, CallScreenLambdas.hideButtonContent, composer, 805306374, 510);
            composer.p(true);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // Captures changed, onKeyClick and onHide, with 0 as an extra argument.
            scope.d = new SyncStateContent(changed, 0, onKeyClick, onHide);
        }
    }

    /**
     * Draws a clickable circle holding the icon, a gap of 8, and then the label text below it.
     */
    public static final void CallActionButton(m0.d_2 icon, String label, boolean selected, F4.a_2 onClick, N.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(-1708060782);
        // icon adds 4 if composer.f reports a change, else 2; selected adds 256 or 128; onClick
        // adds 2048 or 1024, but only when changed has no bits under 0x1c00; label adds nothing
        // beyond what changed already carries.
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.g(selected) ? 256 : 128);
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the unchanged value in each argument's field, so drawing is
        // skipped only when every argument reports unchanged and composer.B() is true.
        if ((dirty & 0x16db) == 1170 && composer.B()) {
            composer.P();
        } else {
            Z.g_2 horizontalAlignment = Z.b_2.A;
            Z.n_2 modifier = Z.n_2.a;
            s.s_2 columnPolicy = s.r_2.a(s.i_2.c, horizontalAlignment, composer, 48);
            int columnHash = composer.P;
            n0_2 columnLocals = composer.m();
            Z.q_2 columnModifier = Z.a_2.d(composer, modifier);
            x0.k_2.m_3.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.d_2.U(setMeasurePolicy, composer, columnPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.d_2.U(setLocals, composer, columnLocals);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
                CanvasDrawHelpers.writeIntThenInvoke(columnHash, composer, columnHash, setHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.U(setModifier, composer, columnModifier);
            // Selected buttons get a light circle with a dark icon
            Z.q_2 circleModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(modifier,
                    72), selected ? g0.u_2.e : g0.M_2.d(4281545523L), z.e_2.a), false, null, onClick, 7);
            // The box reuses the column's nodeFactory and setters, so both nodes share one
            // creation and update order.
            v0.G boxPolicy = s.n_2.e(Z.b_2.r, false);
            int boxHash = composer.P;
            n0_2 boxLocals = composer.m();
            Z.q_2 boxModifier = Z.a_2.d(composer, circleModifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.U(setMeasurePolicy, composer, boxPolicy);
            N.d_2.U(setLocals, composer, boxLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxHash)) {
                CanvasDrawHelpers.writeIntThenInvoke(boxHash, composer, boxHash, setHash);
            }
            N.d_2.U(setModifier, composer, boxModifier);
            // The icon gets the icon bits of dirty plus a fixed 0x1b0 and a size of 32; g0.u_2.e
            // is the circle colour when selected and the tint when not.
            M2_2.a(icon, label, androidx.compose.foundation.layout.c_2.o(modifier, 32), selected ? g0.u_2.b : g0.u_2.e, composer,
                    dirty & 0xe | 0x1b0, 0);
            // Ends the box so the gap and label are placed below it in the column.
            composer.p(true);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
            // The label copies the theme's n style with its size argument built from 12.
            G0.K_2 labelStyle = G0.K_2.a(((y6) composer.k(z6.a)).n, 0L, H2.h_2.Y(12), null, null, 0L, 0L, null, 16777213);
            q6.b(label, null, g0.u_2.e, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 390, 0, 65530);
            composer.p(true);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // Captures the caller's changed value rather than dirty, together with the four
            // arguments.
            scope.d = new SimSettingsValueAction(icon, label, selected, onClick, changed);
        }
    }
}
