/*
 * Packs sixteen two-argument callbacks into one class. The kind value, fixed at construction,
 * selects the branch that invoke runs, and that branch casts the three captured objects to the
 * types it needs. Fifteen branches treat the arguments as a Composer and an Integer, null-check
 * some captured values and forward everything to one rendering function, together with a fixed
 * constant run through N.d_2.updateChangedFlags. Kind 13 instead takes a String and a Boolean,
 * hands them to a TextInputHandler, then writes two MutableState values. Captured objects of the
 * wrong type for a kind only fail when invoke casts them, with a ClassCastException.
 */
package app.call.ui;

import F4.Function0;
import F4.Function2;
import kotlin.jvm.internal.Intrinsics;
import N.Composer;
import N.MutableState;
import app.calls.ui2.CallListScreen;
import app.calls.ui2.IconSource;
import app.calls.ui3.CallUiKt;
import app.sellerix.ui.MainViewModel;
import app.sellerix.ui.NotificationPermissionHandler;
import app.sellerix.ui.SettingsFlagAction;
import app.sellerix.ui.SettingsValueAction;
import app.sellerix.ui.SimSettingsActions;
import app.sellerix.ui.TextInputHandler;
import app.ui.HomeViewModel;
import app.ui.compose.SelleRixComposables;
import app.ui.settings.SettingsClickHandler;
import app.ui.settings.SettingsUiState;
import app.ui.settings.SettingsViewModel;
import com.priraren.calltrackmanage.data.db.CallDataEntity;
import java.util.List;
import recordings.RecordingScreens;
import kotlin.Unit;
import settings.SettingsScreenComposables;
import app.model.CallStatsSummary;
import app.model.DateRange;
import tabs.RecordingsTabs;
import widgets.StatusRowRenderer;

public final class ComposableActionLambda implements Function2 {
    // Selects which captured call invoke performs.
    public final int kind;
    /**
     * Captured value whose type depends on kind: a List in kind 0, a CallDataEntity in kind 1 and
     * a TextInputHandler in kind 13, for example. It is cast only when invoke runs.
     */
    public final Object subject;
    /**
     * Second captured value. Kinds 3 and 10 forward it without a null check, so a null String or
     * SettingsClickHandler reaches the callee.
     */
    public final Object secondArg;
    /**
     * Third captured value. In kind 13 it is the MutableState reset to false after each call, and
     * in kinds 3 and 10 it is the dismiss callback, which must also be an F4.a_2.
     */
    public final Object thirdArg;

    /**
     * Always yields kind 13, pairing the TextInputHandler with the two states that invoke writes
     * after calling it.
     */
    public ComposableActionLambda(TextInputHandler subject, SettingsValueAction action, MutableState secondArg, MutableState thirdArg) {
        kind = 13;
        this.subject = subject;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) value;
                ((Integer) changed).getClass();
                List activeRecordings = (List) subject;
                // These checks throw as soon as a captured value the callee requires is null,
                // before any rendering call is made.
                Intrinsics.checkNotNullParameter(activeRecordings, "$activeRecordings");
                CallScreenHelpers.renderRecordings(activeRecordings, (SettingsFlagAction) secondArg, (SettingsValueAction) thirdArg, composer, N.d_2.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) value;
                ((Integer) changed).getClass();
                CallDataEntity recording = (CallDataEntity) subject;
                Intrinsics.checkNotNullParameter(recording, "$recording");
                int flags = N.d_2.updateChangedFlags(1);
                // Both callbacks are forwarded without null checks.
                CallScreenHelpers.renderRecording(recording, (Function0) secondArg, (Function0) thirdArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) value;
                ((Integer) changed).getClass();
                String text = (String) subject;
                Intrinsics.checkNotNullParameter(text, "$text");
                Function0 onClick = (Function0) secondArg;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                int flags = N.d_2.updateChangedFlags(1);
                IconSource.showIconRow(text, onClick, (Function0) thirdArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) value;
                ((Integer) changed).getClass();
                String tabName = (String) subject;
                Intrinsics.checkNotNullParameter(tabName, "$tabName");
                String tabSubtitle = (String) secondArg;
                Function0 onDismiss = (Function0) thirdArg;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                // Besides their declared types, onDismiss must be an F4.a_2 and composer an N.q_2.
                // tabSubtitle is passed on with no null check.
                CallListScreen.tabDialog(tabName, tabSubtitle, (F4.a_2) onDismiss, (N.q_2) composer, N.d_2.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) value;
                ((Integer) changed).getClass();
                CallStatsSummary statsSummary = (CallStatsSummary) subject;
                int flags = N.d_2.updateChangedFlags(73);
                // No captured value is null-checked in this branch, so a null statsSummary or view
                // model reaches TrendSection as is.
                SelleRixComposables.TrendSection(statsSummary, (HomeViewModel) secondArg, (NotificationPermissionHandler) thirdArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) value;
                ((Integer) changed).getClass();
                CallStatsSummary statsSummary = (CallStatsSummary) subject;
                DateRange dateRange = (DateRange) secondArg;
                Intrinsics.checkNotNullParameter(dateRange, "$dateRange");
                SelleRixComposables.DateRangeSection(statsSummary, dateRange, (CallListCallbacks) thirdArg, composer, N.d_2.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) value;
                ((Integer) changed).getClass();
                int flags = N.d_2.updateChangedFlags(49);
                Function2 content = (Function2) secondArg;
                NotificationPermissionHandler notificationHandler = (NotificationPermissionHandler) thirdArg;
                // Here subject is a HomeViewModel and secondArg a Function2 content callback,
                // passed to CallLogScreen in that order ahead of the handler.
                SelleRixComposables.CallLogScreen((HomeViewModel) subject, content, notificationHandler, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) value;
                ((Integer) changed).getClass();
                // All three captured values go straight through, cast to m0.d_2 and two Strings,
                // with no null checks.
                StatusRowRenderer.render((m0.d_2) subject, (String) secondArg, (String) thirdArg, composer, N.d_2.updateChangedFlags(433));
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) value;
                ((Integer) changed).getClass();
                SettingsUiState uiState = (SettingsUiState) subject;
                Intrinsics.checkNotNullParameter(uiState, "$uiState");
                SettingsScreenComposables.renderSettingsScreen(uiState, (SettingsViewModel) secondArg, (SettingsFlagAction) thirdArg, composer, N.d_2.updateChangedFlags(73));
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) value;
                ((Integer) changed).getClass();
                SettingsUiState uiState = (SettingsUiState) subject;
                Intrinsics.checkNotNullParameter(uiState, "$uiState");
                // Takes the same captured types as kind 8, except that the third is a
                // SimSettingsActions, and composer must also be an N.q_2.
                CallListScreen.callsScreenScaffold(uiState, (SettingsViewModel) secondArg, (SimSettingsActions) thirdArg, (N.q_2) composer, N.d_2.updateChangedFlags(73));
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) value;
                ((Integer) changed).getClass();
                String label = (String) subject;
                SettingsClickHandler clickHandler = (SettingsClickHandler) secondArg;
                Function0 onDismiss = (Function0) thirdArg;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                // label and clickHandler are not checked. Only onDismiss must be non-null, and it
                // must also be an F4.a_2.
                CallUiKt.showLabelPickerDialog(label, clickHandler, (F4.a_2) onDismiss, (N.q_2) composer, N.d_2.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) value;
                ((Integer) changed).getClass();
                SettingsUiState uiState = (SettingsUiState) subject;
                Intrinsics.checkNotNullParameter(uiState, "$uiState");
                CallUiKt.showTextInputDialog(uiState, (SettingsViewModel) secondArg, (SettingsFlagAction) thirdArg, (N.q_2) composer, N.d_2.updateChangedFlags(73));
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) value;
                ((Integer) changed).getClass();
                int flags = N.d_2.updateChangedFlags(3073);
                V.a_2 content = (V.a_2) thirdArg;
                // thirdArg must be a V.a_2 here. It is passed as the content argument after the
                // two view models.
                RecordingScreens.showRecordings((SettingsViewModel) subject, (MainViewModel) secondArg, content, composer, flags);
                return Unit.INSTANCE;
            }
            case 13: {
                String numbers = (String) value;
                Boolean checked = (Boolean) changed;
                // The Boolean becomes 0 or 1, so that the XOR below flips it. For example, checked
                // true gives 1, and 1 ^ 1 gives 0, stored as false.
                int booleanValue = checked.booleanValue() ? 1 : 0;
                MutableState firstState = (MutableState) secondArg;
                MutableState secondState = (MutableState) thirdArg;
                // This check runs after the casts. A non-String value fails first with
                // ClassCastException; only a null one reaches the check.
                Intrinsics.checkNotNullParameter(numbers, "numbers");
                ((TextInputHandler) subject).invoke(numbers, checked);
                // The state receives a Boolean holding the inverse of checked.
                firstState.setValue(Boolean.valueOf((booleanValue ^ 1) != 0));
                // The second state is cleared to false whatever checked was.
                secondState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) value;
                ((Integer) changed).getClass();
                SettingsUiState uiState = (SettingsUiState) subject;
                Intrinsics.checkNotNullParameter(uiState, "$uiState");
                SelleRixComposables.ContentScreen(uiState, (SettingsViewModel) secondArg, (SettingsFlagAction) thirdArg, composer, N.d_2.updateChangedFlags(73));
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 14, such as 15 or -1, lands here and calls
            // RecordingsTabs.showTabs.
            default: {
                Composer composer = (Composer) value;
                ((Integer) changed).getClass();
                SettingsUiState uiState = (SettingsUiState) subject;
                Intrinsics.checkNotNullParameter(uiState, "$uiState");
                RecordingsTabs.showTabs(uiState, (SettingsViewModel) secondArg, (SimSettingsActions) thirdArg, composer, N.d_2.updateChangedFlags(73));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * kind picks the invoke branch. Callers must pass captured objects whose types match that
     * branch's casts.
     */
    public ComposableActionLambda(Object subject, Object secondArg, Object thirdArg, int flags, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }
}
