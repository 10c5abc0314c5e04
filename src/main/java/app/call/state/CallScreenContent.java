package app.call.state;

import J.G2_2;
import J.h3_2;
import J.q6;

import N.W_2;
import N.c0_2;
import N.g0_2;
import N.h0_2;

import app.sellerix.ui.ResultMapper;
import app.ui.PersonGroup;
import app.ui.settings.RecordingUiState;
import app.ui.settings.SettingsViewModel;

import com.priraren.calltrackmanage.service.CallStateInfo;

import material3.Ui;

/**
 * The in-call screen's body (the Scaffold content of CallScreen, a (padding, composer, changed)
 * lambda): who is calling, the status and the talk time, the caller's label and history, note and
 * online-lookup buttons, and the call's controls. A ringing call shows Decline and Accept; an
 * answered one shows Mute, Keypad and Speaker (or the dial pad while it is open) and End.
 */
public final class CallScreenContent implements F4.f_2 {

    public final c0_2 person;
    public final c0_2 callerDetails;
    public final c0_2 callerNumber;
    public final h0_2 elapsed;
    public final c0_2 statusText;
    public final c0_2 showLabelPicker;
    public final c0_2 noteText;
    public final c0_2 showNoteDialog;
    public final c0_2 settingsState;
    public final SettingsViewModel settingsViewModel;
    public final c0_2 callStatus;
    public final F4.a_2 onEndCall;
    public final c0_2 showPersonDetails;
    public final c0_2 isMuted;
    public final g0_2 audioRoute;

    public CallScreenContent(c0_2 person, c0_2 callerDetails, c0_2 callerNumber, h0_2 elapsed, c0_2 statusText,
            c0_2 showLabelPicker, c0_2 noteText, c0_2 showNoteDialog, c0_2 settingsState,
            SettingsViewModel settingsViewModel, c0_2 callStatus, F4.a_2 onEndCall, c0_2 showPersonDetails,
            c0_2 isMuted, g0_2 audioRoute) {
        this.person = person;
        this.callerDetails = callerDetails;
        this.callerNumber = callerNumber;
        this.elapsed = elapsed;
        this.statusText = statusText;
        this.showLabelPicker = showLabelPicker;
        this.noteText = noteText;
        this.showNoteDialog = showNoteDialog;
        this.settingsState = settingsState;
        this.settingsViewModel = settingsViewModel;
        this.callStatus = callStatus;
        this.onEndCall = onEndCall;
        this.showPersonDetails = showPersonDetails;
        this.isMuted = isMuted;
        this.audioRoute = audioRoute;
    }

    private static void text(String text, N.q_2 composer) {
        q6.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** mm:ss, or h:mm:ss from an hour on. */
    private static String formatElapsed(long seconds) {
        long h = seconds / 3600;
        long m = seconds % 3600 / 60;
        long s = seconds % 60;
        return h > 0 ? String.format("%d:%02d:%02d", h, m, s) : String.format("%02d:%02d", m, s);
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        // The keypad's open flag lives with this body; it starts closed.
        composer.V(-1536229717);
        Object rememberedKeypad = composer.K();
        if (rememberedKeypad == N.l_2.a) {
            rememberedKeypad = N.d_2.M(Boolean.FALSE, W_2.s);
            composer.f0(rememberedKeypad);
        }
        c0_2 showKeypad = (c0_2) rememberedKeypad;
        composer.p(false);

        PersonGroup caller = (PersonGroup) this.person.getValue();
        String number = (String) this.callerNumber.getValue();
        String contactName = (String) this.callerDetails.getValue();
        String status = (String) this.statusText.getValue();
        CallStateInfo call = (CallStateInfo) this.callStatus.getValue();
        RecordingUiState settings = (RecordingUiState) this.settingsState.getValue();
        // A saved name wins over the phone's contact name; with neither, the number is the title.
        String title = caller != null && caller.name != null && caller.name.length() > 0 ? caller.name
                : contactName != null && contactName.length() > 0 ? contactName
                : number != null && number.length() > 0 ? number : "Unknown";

        Ui.open(composer, "Column", null);
        text(title, composer);
        if (number != null && number.length() > 0 && !number.equals(title)) {
            text(number, composer);
        }
        text(status, composer);
        if ("Active".equals(status)) {
            text(formatElapsed(this.elapsed.getLongValue()), composer);
        }

        if (caller != null) {
            // The label chip opens the label picker; the history row opens the details sheet.
            h3_2.l(new CallScreenActions(CallScreenActions.SHOW, this.showLabelPicker, null), null, true, null, null, null,
                    V.f_2.c(-1098553301, new LabelButtonContent(caller, 0), composer), composer, 0, 0);
            if (caller.label != null && caller.label.length() > 0) {
                text(caller.label, composer);
            }
            // The caller's saved note, as the call list shows it.
            if (caller.personNote != null && caller.personNote.length() > 0) {
                text(caller.personNote, composer);
            }
            h3_2.l(new CallScreenActions(CallScreenActions.SHOW, this.showPersonDetails, null), null, true, null, null, null,
                    V.f_2.c(-1098541205, new LabelButtonContent(caller, 1), composer), composer, 0, 0);
        }
        // "Add Note" opens the note dialog with an empty note.
        h3_2.l(new ResetStateAction(this.noteText, this.showNoteDialog, 0), null, true, null, null, null,
                InCallComposables.declineStyle, composer, 0, 0);
        if (settings != null && settings.personDetailsSetting && number != null && number.length() > 0) {
            h3_2.b(new CallScreenActions(CallScreenActions.LOOKUP, this.settingsViewModel, this.callerNumber), null, true,
                    null, null, null, null, null, InCallComposables.acceptStyle, composer, 0, 0);
        }

        boolean ringing = call != null && call.getState() == 2;
        if (ringing) {
            Ui.open(composer, "Row", null);
            G2_2.a(this.onEndCall, null, null, 0L, 0L, null, InCallComposables.noteStyle, composer, 0, 0);
            G2_2.a(new CallScreenActions(CallScreenActions.ANSWER, null, null), null, null, 0L, 0L, null,
                    InCallComposables.labelStyle, composer, 0, 0);
            Ui.close(composer);
        } else {
            if ((Boolean) showKeypad.getValue()) {
                CallScreenComposables.DialPad(new ResultMapper(2), new CallScreenActions(CallScreenActions.HIDE, showKeypad, null),
                        composer, 0);
            } else {
                boolean muted = (Boolean) this.isMuted.getValue();
                boolean speaker = this.audioRoute.e() == 8;
                Ui.open(composer, "Row", null);
                CallScreenComposables.CallActionButton(CallScreenIcons.mute(), muted ? "Unmute" : "Mute", muted,
                        new CallScreenActions(CallScreenActions.TOGGLE_MUTE, this.isMuted, null), composer, 0);
                CallScreenComposables.CallActionButton(CallScreenIcons.keypad(), "Keypad", false,
                        new CallScreenActions(CallScreenActions.SHOW, showKeypad, null), composer, 0);
                // Speaker on goes back to the earpiece; off switches to the speaker.
                CallScreenComposables.CallActionButton(CallScreenIcons.speaker(), "Speaker", speaker,
                        new AudioRouteSetter(speaker), composer, 0);
                Ui.close(composer);
            }
            G2_2.a(this.onEndCall, null, null, 0L, 0L, null, InCallComposables.endStyle, composer, 0, 0);
        }
        Ui.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
