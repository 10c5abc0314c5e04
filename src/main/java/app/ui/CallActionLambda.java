/*
 * Zero-argument action with three behaviours, picked by the variant number given at construction,
 * that share three untyped Object slots. Variants 0 and 1 toggle playback of a call recording. A
 * true flag stops the AudioPlayer; otherwise the call's type and date become labels that are
 * passed with the path to play. Any other variant opens a date picker for the tracking start date,
 * or shows a short toast instead when the flag is true. Each branch casts the slots to the types
 * it expects, so callers must pass objects of the matching types in the matching positions.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.Toast;

import app.sellerix.ui.SettingsValueAction;
import audio.AudioPlayer;
import audio.RecordingInfo;
import kotlin.jvm.internal.Intrinsics;
import com.priraren.calltrackmanage.data.db.CallDataEntity;
import app.callbacks.Callback;
import kotlin.Unit;
import app.ui.settings.DateSetListener;
import app.ui.settings.SettingsUiState;
import app.ui.settings.SettingsViewModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class CallActionLambda implements F4.a_2 {
    /**
     * Chooses the branch in invoke: 0 and 1 play or stop a recording, and every other value runs
     * the date-picker branch.
     */
    public final int variant;
    public final boolean isLocked;
    /**
     * Holds the CallDataEntity in variants 0 and 1 and the SettingsUiState in the date-picker
     * branch.
     */
    public final Object callOrState;
    /**
     * A String path in the playback variants; the date-picker branch casts the same slot to
     * SettingsViewModel.
     */
    public final Object recordingPath;
    /**
     * The AudioPlayer in the playback variants and the Context in the date-picker branch.
     */
    public final Object target;

    /**
     * Parameter order differs from field order: the flag comes first, then target, then the call
     * or state, then the path or view model, then the variant.
     */
    public CallActionLambda(boolean z, Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.isLocked = z;
        this.target = obj;
        this.callOrState = obj2;
        this.recordingPath = obj3;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                AudioPlayer audioPlayer = (AudioPlayer) this.target;
                Intrinsics.checkNotNullParameter(audioPlayer, "$audioPlayer");
                CallDataEntity call = (CallDataEntity) this.callOrState;
                Intrinsics.checkNotNullParameter(call, "$call");
                boolean z = this.isLocked;
                String str = (String) this.recordingPath;
                if (z) {
                    audioPlayer.stop();
                } else {
                    int callType = call.getCallType();
                    // Maps the call type code to a label: 1 is Incoming, 2 Outgoing, 3 Missed, 5
                    // Rejected and 6 Blocked. Any other code, such as 4, falls through to the
                    // generic "Call".
                    String str2 = callType != 1 ? callType != 2 ? callType != 3 ? callType != 5 ? callType != 6 ? "Call" : "Blocked" : "Rejected" : "Missed" : "Outgoing" : "Incoming";
                    // Uses the device locale, so month abbreviations and the AM/PM marker follow
                    // the user's language. The pattern gives a short month, a two-digit day and a
                    // 12-hour time, and a new formatter is built on each invocation.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMM dd, hh:mm a", Locale.getDefault());
                    String format = simpleDateFormat.format(new Date(call.getCallDate()));
                    // The path is null-checked only on the play branch, so with the flag set a
                    // null path still reaches stop without throwing.
                    Intrinsics.checkNotNull(str);
                    String contactName = call.getContactName();
                    Intrinsics.checkNotNull(format);
                    audioPlayer.play(str, new RecordingInfo(contactName, call.getPhoneNumber(), format, str2));
                }
                return Unit.INSTANCE;
            case 1:
                AudioPlayer audioPlayer2 = (AudioPlayer) this.target;
                Intrinsics.checkNotNullParameter(audioPlayer2, "$audioPlayer");
                CallDataEntity log = (CallDataEntity) this.callOrState;
                Intrinsics.checkNotNullParameter(log, "$log");
                boolean z2 = this.isLocked;
                String recordingPath = (String) this.recordingPath;
                // Unlike variant 0, the path is checked before the flag is read, so a null path
                // throws even when the action would only stop playback.
                Intrinsics.checkNotNullParameter(recordingPath, "$recordingPath");
                if (z2) {
                    audioPlayer2.stop();
                } else {
                    int callType2 = log.getCallType();
                    String str3 = callType2 != 1 ? callType2 != 2 ? callType2 != 3 ? callType2 != 5 ? callType2 != 6 ? "Call" : "Blocked" : "Rejected" : "Missed" : "Outgoing" : "Incoming";
                    SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("MMM dd, hh:mm a", Locale.getDefault());
                    String format2 = simpleDateFormat2.format(new Date(log.getCallDate()));
                    String contactNamee = log.getContactName();
                    String phoneNumber = log.getPhoneNumber();
                    Intrinsics.checkNotNull(format2);
                    audioPlayer2.play(recordingPath, new RecordingInfo(contactNamee, phoneNumber, format2, str3));
                }
                return Unit.INSTANCE;
            default:
                Context context = (Context) this.target;
                Intrinsics.checkNotNullParameter(context, "$context");
                SettingsUiState uiState = (SettingsUiState) this.callOrState;
                Intrinsics.checkNotNullParameter(uiState, "$uiState");
                SettingsViewModel viewModel = (SettingsViewModel) this.recordingPath;
                boolean z3 = this.isLocked;
                // In this branch a true flag means the setting cannot be changed: the toast
                // replaces the picker and no state is touched.
                if (z3) {
                    Toast.makeText(context, "Locked by your organisation", 0).show();
                    return Unit.INSTANCE;
                }
                DateSetListener listener = new DateSetListener(new SettingsValueAction(viewModel, 21));
                Calendar calendar = Calendar.getInstance();
                // A start date of zero or less counts as unset, so the picker opens on the current
                // date instead.
                if (uiState.trackStartDate > 0) {
                    calendar.setTimeInMillis(uiState.trackStartDate);
                }
                // Fields 1, 2 and 5 are Calendar.YEAR, MONTH (zero-based) and DAY_OF_MONTH, which
                // is the order and base that DatePickerDialog expects.
                new DatePickerDialog(context, listener, calendar.get(1), calendar.get(2), calendar.get(5)).show();
                return Unit.INSTANCE;
        }
    }
}
