/*
 * Captures up to four values for one of eight dialog or screen composables and renders the chosen
 * one when the composer invokes it. Three constructors fix kind at 2, 5 or 7, and two take kind as
 * a parameter. They write their arguments into first, second, third and fourth in differing
 * orders, so which field holds what depends on the constructor used. invoke casts each field to
 * the type its branch expects, null-checks the values that must be present, and calls the
 * composable with a fixed flags value passed through updateChangedFlags. The incoming changed
 * integer is only unboxed, which fails fast on a non-Integer.
 */
package app.call.state;

import functions.BooleanCallback;
import functions.ComposeFunction2;
import functions.DismissAction;

import runtime.Composer;
import runtime.ComposeState;

import app.ui.CallViewModel;
import app.ui.settings.SettingsUiState;
import app.ui.settings.SettingsViewModel;
import app.ui.settings.SimCalibrationAction;

import app.sellerix.ui.MenuActions;
import app.sellerix.ui.ResetAction;
import app.sellerix.ui.SettingsFlagAction;
import app.sellerix.ui.ValueHandler;

import app.calls.ui2.IconSource;

import app.ui.compose.SelleRixComposables;

import android.support.v4.media.session.StatusComposables;

import audio.AudioPlayer;

import tabs.RecordingsTabs;

import kotlin.Unit;
import core.ValueOptions;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DialogContentWrapper implements ComposeFunction2 {

    /**
     * Values 0 to 6 select their own branch; 7 and any other value fall through to the SIM picker
     * dialog.
     */
    public final int kind;
    /**
     * Holds the dismiss or end-call action in most kinds, but the settings UI state for kind 5 and
     * a title or number for kinds 1 and 6.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * Kind 5 settings content; the trailing int is not stored.
     */
    public DialogContentWrapper(SettingsUiState uiState, SettingsViewModel viewModel, MenuActions menuActions, SettingsFlagAction flagAction, int unused) {
        this.kind = 5;
        this.first = uiState;
        this.second = viewModel;
        this.third = menuActions;
        this.fourth = flagAction;
    }

    /**
     * Kind 7 SIM picker; the dismiss action goes into first, not fourth.
     */
    public DialogContentWrapper(SettingsViewModel viewModel, String simName, SimCalibrationAction calibrationAction, DismissAction onDismiss, int unused) {
        this.kind = 7;
        this.second = viewModel;
        this.third = simName;
        this.fourth = calibrationAction;
        this.first = onDismiss;
    }

    /**
     * Generic form whose argument order is first, third, second, fourth, following the field
     * declaration order rather than the field names; the caller must pick a kind whose branch
     * casts those slots to the types passed.
     */
    public DialogContentWrapper(Object firstValue, Object thirdValue, Object secondValue, Object fourthValue, int unused, int kind) {
        this.kind = kind;
        this.first = firstValue;
        this.third = thirdValue;
        this.second = secondValue;
        this.fourth = fourthValue;
    }

    /**
     * Text goes into third and the two actions into first and second, the layout kind 3 reads.
     */
    public DialogContentWrapper(String text, DismissAction firstAction, DismissAction secondAction, Object fourthValue, int unused, int kind) {
        this.kind = kind;
        this.third = text;
        this.first = firstAction;
        this.second = secondAction;
        this.fourth = fourthValue;
    }

    /**
     * Kind 2 phone number sheet; the dismiss action is stored in first.
     */
    public DialogContentWrapper(String phoneNumber, SettingsUiState uiState, SettingsViewModel viewModel, DismissAction onDismiss, int unused) {
        this.kind = 2;
        this.third = phoneNumber;
        this.fourth = uiState;
        this.second = viewModel;
        this.first = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                F4.a_2 onEndCall = (F4.a_2) this.first;
                Intrinsics.checkNotNullParameter(onEndCall, "$onEndCall");
                InCallViewModel inCallViewModel = (InCallViewModel) this.third;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.second;
                AudioPlayer audioPlayer = (AudioPlayer) this.fourth;
                Intrinsics.checkNotNullParameter(audioPlayer, "$audioPlayer");
                // Renders the whole call screen from the captured values; the end-call action and
                // the audio player must be non-null, and the two view models are passed unchecked.
                CallScreenComposables.CallScreen(onEndCall, inCallViewModel, settingsViewModel, audioPlayer, (N.q_2) composer, ComposeState.updateChangedFlags(4673));
                return Unit.INSTANCE;
            }

            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                String title = (String) this.first;
                String currentValue = (String) this.third;
                // Only the current value is required; the title, callback and options may pass
                // through as they are.
                Intrinsics.checkNotNullParameter(currentValue, "$currentValue");
                StatusComposables.ValueDialog(title, currentValue, (BooleanCallback) this.second, (ValueOptions) this.fourth, composer, ComposeState.updateChangedFlags(7));
                return Unit.INSTANCE;
            }

            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                String phoneNumber = (String) this.third;
                Intrinsics.checkNotNullParameter(phoneNumber, "$phoneNumber");
                SettingsUiState uiState = (SettingsUiState) this.fourth;
                Intrinsics.checkNotNullParameter(uiState, "$uiState");
                SettingsViewModel viewModel = (SettingsViewModel) this.second;
                DismissAction onDismiss = (DismissAction) this.first;
                // PhoneNumberSheet takes the flags first and the phone number last, the reverse of
                // the order in which the fields were read.
                IconSource.PhoneNumberSheet(ComposeState.updateChangedFlags(577), onDismiss, composer, uiState, viewModel, phoneNumber);
                return Unit.INSTANCE;
            }

            case 3: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                DismissAction onIdentifyCallHistory = (DismissAction) this.first;
                Intrinsics.checkNotNullParameter(onIdentifyCallHistory, "$onIdentifyCallHistory");
                int flags = ComposeState.updateChangedFlags(433);
                // The prompt text and the second action are passed unchecked; only the identify
                // action is null-checked.
                IconSource.IdentifyHistoryPrompt((String) this.third, onIdentifyCallHistory, (DismissAction) this.second, (CallViewModel) this.fourth, composer, flags);
                return Unit.INSTANCE;
            }

            case 4: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                DismissAction onDismiss = (DismissAction) this.first;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                ClickActionHandler firstHandler = (ClickActionHandler) this.second;
                ClickActionHandler secondHandler = (ClickActionHandler) this.fourth;
                // The changed argument is overwritten with the fixed flags and passed on boxed as
                // an Integer.
                changedArg = ComposeState.updateChangedFlags(1);
                RecordingsTabs.ActionDialog((String) this.third, onDismiss, firstHandler, secondHandler, composer, (Integer) changedArg);
                return Unit.INSTANCE;
            }

            case 5: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                SettingsUiState uiState = (SettingsUiState) this.first;
                Intrinsics.checkNotNullParameter(uiState, "$uiState");
                IconSource.SettingsContent(uiState, (SettingsViewModel) this.second, (MenuActions) this.third, (SettingsFlagAction) this.fourth, composer, ComposeState.updateChangedFlags(73));
                return Unit.INSTANCE;
            }

            case 6: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                String number = (String) this.first;
                // Both the number and the list of available SIMs are required; the list is passed
                // on unchanged.
                Intrinsics.checkNotNullParameter(number, "$number");
                List list = (List) this.third;
                Intrinsics.checkNotNullParameter(list, "$availableSims");
                SelleRixComposables.CallerSimSelector(number, list, (ValueHandler) this.second, (ResetAction) this.fourth, composer, ComposeState.updateChangedFlags(65));
                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) composerArg;
                // Unboxing into composerArg overwrites that reference, which was already copied
                // into composer above.
                composerArg = ((Integer) changedArg).intValue();
                SettingsViewModel viewModel = (SettingsViewModel) this.second;
                String simName = (String) this.third;
                Intrinsics.checkNotNullParameter(simName, "$simName");
                SimCalibrationAction calibrationAction = (SimCalibrationAction) this.fourth;
                DismissAction onDismiss = (DismissAction) this.first;
                // Only simName and onDismiss are null-checked; viewModel and calibrationAction are
                // passed as they are.
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                SelleRixComposables.SimPickerDialog(viewModel, simName, calibrationAction, onDismiss, composer, ComposeState.updateChangedFlags(3081));
                return Unit.INSTANCE;
            }
        }
    }
}
