/*
 * Packs many small no-argument UI actions into one class. The int kind picks a branch of invoke,
 * and the two captured objects, first and second, supply what that branch needs, cast to the type
 * it expects. Most branches forward to a view model, a callback or a Compose state holder and
 * return Unit; kind 23 instead returns a Float progress value. Several branches both call out and
 * change a MutableState, so their order decides what happens when a call throws. Any kind not
 * matched by 0 to 28 falls to the network-callback unregister branch, and a wrong object type for
 * a kind fails with ClassCastException.
 */
package app.sellerix.ui;

import app.callbacks.Callback;

import androidx.compose.material3.DateRangePickerState;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import androidx.compose.ui.text.input.TextFieldValue;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.ui.PersonGroup;
import app.ui.AttachAudioAction;
import app.ui.ScrollToFilterAction;

import app.ui.settings.SettingsViewModel;
import app.ui.settings.SimInfo;
import app.ui.settings.SettingsClickHandler;

import app.model.CallTabFilter;
import app.model.ContactGroup;

import android.content.Context;
import android.content.Intent;

import com.priraren.calltrackmanage.data.db.CallDataEntity;
import com.priraren.calltrackmanage.data.db.PersonDataEntity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.FilterOption;
import app.ui.GuideStep;
import app.ui.CallActionHandler;

import app.network.NetworkCallback;
import app.network.NetworkHolder;

import app.pager.coroutines.RetryOnceContinuation;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import androidx.compose.foundation.pager.PagerState;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CallbackAction2 implements F4.a_2 {
    /**
     * Selects the branch taken by invoke and is fixed at construction, so each instance always
     * performs the same action.
     */
    public final int kind;
    /**
     * Captured inputs whose runtime types depend on kind; the two constructors fill first and
     * second in opposite argument order.
     */
    public final Object first;
    public final Object second;

    public CallbackAction2(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Hides onboarding first, then turns on offline mode in the live flow, so
                // collectors see it at once, and records it through the settings repository.
                SettingsViewModel it3 = (SettingsViewModel) this.second;
                it3.setShowOnboarding(false);
                MainViewModel this$0 = (MainViewModel) this.first;
                Boolean boolTrue = Boolean.TRUE;
                MutableStateFlow mutableStateFlow = this$0.offlineMode;
                mutableStateFlow.setValue(boolTrue);
                this$0.settingsRepository.setOnboardingOffline(true);
                return Unit.INSTANCE;
            case 1:
                CallTab tab = (CallTab) this.second;
                // checkNotNullParameter throws a NullPointerException naming the captured value
                // when it is null, before any side effect runs; the same guard recurs in later
                // branches.
                Intrinsics.checkNotNullParameter(tab, "$tab");
                ((MainViewModel) this.first).selectTab(tab);
                return Unit.INSTANCE;
            case 2:
                Function1 onSave = (Function1) this.second;
                Intrinsics.checkNotNullParameter(onSave, "$onSave");
                Function0 onDismiss = (Function0) this.first;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                // Saves an empty string and then closes; dismiss runs only if onSave returns
                // normally.
                onSave.invoke("");
                onDismiss.invoke();
                return Unit.INSTANCE;
            case 3:
                SnapshotStateList selectedLabels = (SnapshotStateList) this.second;
                Intrinsics.checkNotNullParameter(selectedLabels, "$selectedLabels");
                String label = (String) this.first;
                Intrinsics.checkNotNullParameter(label, "$label");
                // Removes the first matching label from the snapshot list, which Compose observes;
                // a label that is not present leaves the list unchanged.
                selectedLabels.remove(label);
                return Unit.INSTANCE;
            case 4:
                Function1 onSave2 = (Function1) this.second;
                Intrinsics.checkNotNullParameter(onSave2, "$onSave");
                State noteDelegate = (MutableState) this.first;
                Intrinsics.checkNotNullParameter(noteDelegate, "$note$delegate");
                // Reads the field value at click time and passes only its plain text, leaving out
                // the selection and composition data that TextFieldValue also holds.
                onSave2.invoke(((TextFieldValue) noteDelegate.getValue()).getText());
                return Unit.INSTANCE;
            case 5:
                ((ScrollToFilterAction) this.second).invoke((CallTabFilter) this.first);
                return Unit.INSTANCE;
            case 6:
                ((ScrollToFilterAction) this.second).invoke((ContactGroup) this.first);
                return Unit.INSTANCE;
            case 7:
                SettingsViewModel viewModel = (SettingsViewModel) this.second;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                String phoneNumber = (String) this.first;
                Intrinsics.checkNotNullParameter(phoneNumber, "$phoneNumber");
                viewModel.selectPhoneNumber(phoneNumber);
                return Unit.INSTANCE;
            case 8:
                SettingsFlagAction action = (SettingsFlagAction) this.first;
                SettingsViewModel viewModel2 = (SettingsViewModel) this.second;
                // The action runs before the flag is enabled, so the flag is set only if the
                // action returns without throwing.
                action.invoke();
                viewModel2.setFlagEnabled(true);
                return Unit.INSTANCE;
            case 9:
                SettingsFlagAction action2 = (SettingsFlagAction) this.second;
                SettingsFlagAction action3 = (SettingsFlagAction) this.first;
                // Runs second's action, then first's; swapping them would reverse the order of
                // their effects.
                action2.invoke();
                action3.invoke();
                return Unit.INSTANCE;
            case 10:
                ((AttachAudioAction) this.second).invoke((CallDataEntity) this.first);
                return Unit.INSTANCE;
            case 11:
                Callback callback = (Callback) this.second;
                MutableState callLogToDelete$delegate = (MutableState) this.first;
                // checkNotNull throws when nothing is selected. The selection is cleared only
                // after the callback returns, so a throwing callback leaves it set.
                CallDataEntity value = (CallDataEntity) callLogToDelete$delegate.getValue();
                Intrinsics.checkNotNull(value);
                callback.invoke(value.getPhoneNumber());
                callLogToDelete$delegate.setValue(null);
                return Unit.INSTANCE;
            case 12:
                DateRangePickerState dateRangeState = (DateRangePickerState) this.second;
                Function2 onDateRangeSelected = (Function2) this.first;
                Intrinsics.checkNotNullParameter(onDateRangeSelected, "$onDateRangeSelected");
                // Reports only when both ends are chosen; for example, a start date with no end
                // date yet makes no call at all.
                if (dateRangeState.getSelectedStartDateMillis() != null && dateRangeState.getSelectedEndDateMillis() != null) {
                    Long lK = dateRangeState.getSelectedStartDateMillis();
                    Intrinsics.checkNotNull(lK);
                    long jLongValue = lK.longValue();
                    Long lJ = dateRangeState.getSelectedEndDateMillis();
                    Intrinsics.checkNotNull(lJ);
                    onDateRangeSelected.invoke(Long.valueOf(jLongValue), Long.valueOf(lJ.longValue()));
                }
                return Unit.INSTANCE;
            case 13:
                FilterOption option = (FilterOption) this.second;
                Intrinsics.checkNotNullParameter(option, "$option");
                MutableState expanded$delegate = (MutableState) this.first;
                // Runs the option's own handler, then collapses the menu by setting expanded to
                // false.
                option.onClick.invoke();
                expanded$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                Context context = (Context) this.second;
                Intrinsics.checkNotNullParameter(context, "$context");
                State phone$delegate = (MutableState) this.first;
                // Opens the platform insert screen for a new raw contact, prefilled through the
                // phone extra with the number held in the state when clicked, not when the action
                // was built.
                Intent intent = new Intent("android.intent.action.INSERT");
                intent.setType("vnd.android.cursor.dir/raw_contact");
                intent.putExtra("phone", (String) phone$delegate.getValue());
                context.startActivity(intent);
                return Unit.INSTANCE;
            case 15:
                ResetAction onReset = (ResetAction) this.second;
                Function0 onDismiss2 = (Function0) this.first;
                Intrinsics.checkNotNullParameter(onDismiss2, "$onDismiss");
                // Resets first, then dismisses, so a throwing reset leaves the dialog open.
                onReset.invoke();
                onDismiss2.invoke();
                return Unit.INSTANCE;
            case 16:
                CallActionHandler onContactInfoClick = (CallActionHandler) this.second;
                Function0 onDismiss3 = (Function0) this.first;
                Intrinsics.checkNotNullParameter(onDismiss3, "$onDismiss");
                onContactInfoClick.invoke();
                onDismiss3.invoke();
                return Unit.INSTANCE;
            case 17:
                Function1 onCustomLookup = (Function1) this.second;
                Intrinsics.checkNotNullParameter(onCustomLookup, "$onCustomLookup");
                PersonGroup person = (PersonGroup) this.first;
                Intrinsics.checkNotNullParameter(person, "$person");
                // Passes only the person's phone number to the lookup callback.
                onCustomLookup.invoke(person.phoneNumber);
                return Unit.INSTANCE;
            case 18:
                Callback callback2 = (Callback) this.second;
                MutableState selectedCalledNumber$delegate = (MutableState) this.first;
                // Same flow as kind 11: a null selection throws, and the selection is cleared only
                // after the callback succeeds.
                PersonGroup value2 = (PersonGroup) selectedCalledNumber$delegate.getValue();
                Intrinsics.checkNotNull(value2);
                callback2.invoke(value2.phoneNumber);
                selectedCalledNumber$delegate.setValue(null);
                return Unit.INSTANCE;
            case 19:
                MutableState selectedCalledNumber$delegate2 = (MutableState) this.second;
                Callback callback3 = (Callback) this.first;
                // Null-tolerant form: with no selection the callback is skipped, yet the selection
                // is still cleared.
                PersonGroup value3 = (PersonGroup) selectedCalledNumber$delegate2.getValue();
                if (value3 != null) {
                    callback3.invoke(value3.phoneNumber);
                }
                selectedCalledNumber$delegate2.setValue(null);
                return Unit.INSTANCE;
            case 20:
                MutableState selectedCalledNumber$delegate3 = (MutableState) this.second;
                Callback callback4 = (Callback) this.first;
                PersonGroup value4 = (PersonGroup) selectedCalledNumber$delegate3.getValue();
                if (value4 != null) {
                    callback4.invoke(value4.phoneNumber);
                }
                selectedCalledNumber$delegate3.setValue(null);
                return Unit.INSTANCE;
            case 21:
                ((MutableState) this.first).setValue(Boolean.FALSE);
                Function0 dismissAction = (Function0) this.second;
                if (dismissAction != null) {
                    dismissAction.invoke();
                }
                return Unit.INSTANCE;
            case 22:
                GuideStep step = (GuideStep) this.first;
                // Hands only the step's key to the view model's static step handler.
                SettingsViewModel.handleStep((SettingsViewModel) this.second, step.key);
                return Unit.INSTANCE;
            case 23:
                PagerState pagerState = (PagerState) this.second;
                Intrinsics.checkNotNullParameter(pagerState, "$pagerState");
                List steps = (List) this.first;
                Intrinsics.checkNotNullParameter(steps, "$steps");
                // Progress as a fraction of steps. Example: on page 1 of 4 steps, (1 + 1) / 4 =
                // 0.5, and the last page gives 1.0. An empty list gives Infinity, because float
                // division by zero does not throw.
                return Float.valueOf((float) (pagerState.getCurrentPage() + 1) / ((float) steps.size()));
            case 24:
                CoroutineScope scope = (CoroutineScope) this.second;
                // Starts a coroutine on the given scope with default start and an empty extra
                // context; the pager work runs inside RetryOnceContinuation, and invoke returns
                // without waiting for it.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RetryOnceContinuation((PagerState) this.first, null));
                return Unit.INSTANCE;
            case 25:
                SimSettingsActions actions = (SimSettingsActions) this.second;
                ((MutableState) this.first).setValue(Boolean.FALSE);
                actions.invoke();
                return Unit.INSTANCE;
            case 26:
                ((SettingsValueAction) this.second).invoke(((PersonDataEntity) this.first).getPhoneNumber());
                return Unit.INSTANCE;
            case 27:
                ValueHandler action4 = (ValueHandler) this.second;
                SimInfo sim = (SimInfo) this.first;
                Intrinsics.checkNotNullParameter(sim, "$sim");
                // Passes the SIM's subscriptionId, not the SimInfo object.
                action4.invoke(sim.subscriptionId);
                return Unit.INSTANCE;
            case 28:
                SettingsClickHandler action5 = (SettingsClickHandler) this.second;
                State phoneNumber$delegate = (MutableState) this.first;
                Intrinsics.checkNotNullParameter(phoneNumber$delegate, "$phone$delegate");
                // Reads the phone number held in the state at click time.
                action5.invoke((String) phoneNumber$delegate.getValue());
                return Unit.INSTANCE;
            default:
                // Reached by every kind not matched above. It removes the captured callback from
                // the holder's ConnectivityManager, which throws IllegalArgumentException for a
                // callback that is not registered.
                NetworkHolder this$02 = (NetworkHolder) this.second;
                this$02.connectivityManager.unregisterNetworkCallback((NetworkCallback) this.first);
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes its objects in the reverse order of the four-argument constructor: obj becomes second
     * and obj2 becomes first, so callers must match what the chosen kind reads.
     */
    public CallbackAction2(Object obj, int i, Object obj2) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
    }
}
