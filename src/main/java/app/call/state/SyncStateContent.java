/*
 * Serves as either a two-argument callback or a composable body, chosen by kind. Most kinds treat
 * the arguments as a composer and changed flags and render one composable with subject and extra.
 * Kind 3 instead takes two Long date bounds, and kind 10 takes a String selection and a Boolean.
 * Each composable branch ignores the incoming flags and passes a fixed value through
 * updateChangedFlags. The two callback branches forward their values and then set the MutableState
 * held in extra to false.
 */
package app.call.state;

import functions.ComposeFunction2;
import functions.DismissAction;

import runtime.Composer;
import runtime.ComposeState;
import runtime.MutableState;

import app.sellerix.ui.CallbackAction2;
import app.sellerix.ui.ResultMapper;
import app.sellerix.ui.SettingsFlagAction;
import app.sellerix.ui.SimSettingsActions;

import app.ui.CallViewModel;
import app.ui.FilterSelectAction;
import app.ui.SyncCallbackAdapter;
import app.ui.compose.SelleRixComposables;
import app.ui.date.DatePickerHelper;
import app.ui.components.ComponentHelpers;
import app.ui.settings.SettingsViewModel;
import app.ui.settings.SimInfo;

import app.pager.coroutines.PagingFlow;

import app.calls.ui3.CallUiKt;

import app.recordings.RecordingScreens;

import android.support.v4.media.session.StatusComposables;

import androidx.lifecycle.Lifecycle;

import app.model.CallStatsSummary;
import app.model.DateRange;
import app.model.UiState;

import com.priraren.calltrackmanage.data.db.MetadataSyncStatus;
import com.priraren.calltrackmanage.data.db.RecordingSyncStatus;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SyncStateContent implements ComposeFunction2, F4.e_2 {

    /**
     * Values 0 to 10 pick their own branch; any other value renders the SIM card row.
     */
    public final int kind;
    public final Object subject;
    public final Object extra;

    /**
     * Generic form; the first int is not stored, and subject and extra must have the types the
     * kind's branch casts them to.
     */
    public SyncStateContent(int unused, int kind, Object subject, Object extra) {
        this.kind = kind;
        this.subject = subject;
        this.extra = extra;
    }

    /**
     * Used where extra is a MutableState, as kinds 3 and 10 require.
     */
    public SyncStateContent(Object subject, MutableState state, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.extra = state;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) firstArg;
                ((Integer) secondArg).intValue();
                ResultMapper mapper = (ResultMapper) this.subject;
                F4.a_2 onHide = (F4.a_2) this.extra;
                // Only onHide is null-checked; the mapper is passed as captured.
                Intrinsics.checkNotNullParameter(onHide, "$onHide");
                CallScreenComposables.DialPad(mapper, onHide, (N.q_2) composer, ComposeState.updateChangedFlags(55));
                return Unit.INSTANCE;
            }

            case 1: {
                Composer composer = (Composer) firstArg;
                ((Integer) secondArg).intValue();
                UiState uiState = (UiState) this.subject;
                Intrinsics.checkNotNullParameter(uiState, "$uiState");
                StatusComposables.UiStateHeader(uiState, (CallViewModel) this.extra, composer, ComposeState.updateChangedFlags(73));
                return Unit.INSTANCE;
            }

            case 2: {
                Composer composer = (Composer) firstArg;
                ((Integer) secondArg).intValue();
                MetadataSyncStatus metadataStatus = (MetadataSyncStatus) this.subject;
                Intrinsics.checkNotNullParameter(metadataStatus, "$metadataStatus");
                RecordingSyncStatus recordingStatus = (RecordingSyncStatus) this.extra;
                Intrinsics.checkNotNullParameter(recordingStatus, "$recordingStatus");
                StatusComposables.SyncStatusIndicator(metadataStatus, recordingStatus, composer, ComposeState.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            case 3: {
                // Custom date range picked: report start and end, then hide the picker.
                Long bound = (Long) firstArg;
                // Calling getClass on each bound throws NullPointerException for a null start or
                // end before the callback runs; the original untyped arguments are then forwarded
                // unchanged.
                bound.getClass();
                bound = (Long) secondArg;
                bound.getClass();
                SyncCallbackAdapter callback = (SyncCallbackAdapter) this.subject;
                MutableState state = (MutableState) this.extra;
                // Example: bounds 1000 and 2000 give callback(CUSTOM, 1000, 2000), after which the
                // state becomes false.
                callback.invoke(DateRange.CUSTOM, firstArg, secondArg);
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            case 4: {
                Composer composer = (Composer) firstArg;
                ((Integer) secondArg).intValue();
                DateRange range = (DateRange) this.subject;
                Intrinsics.checkNotNullParameter(range, "$dateRange");
                DatePickerHelper.DateRangeSelector(range, (SyncCallbackAdapter) this.extra, composer, ComposeState.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            case 5: {
                Composer composer = (Composer) firstArg;
                ((Integer) secondArg).intValue();
                CallStatsSummary summary = (CallStatsSummary) this.subject;
                SelleRixComposables.LegendSection(summary, (FilterSelectAction) this.extra, composer, ComposeState.updateChangedFlags(9));
                return Unit.INSTANCE;
            }

            case 6: {
                Composer composer = (Composer) firstArg;
                ((Integer) secondArg).intValue();
                PagingFlow flow = (PagingFlow) this.subject;
                ComponentHelpers.PagingSection(flow, (CallbackAction2) this.extra, composer, ComposeState.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            case 7: {
                Composer composer = (Composer) firstArg;
                ((Integer) secondArg).intValue();
                androidx.lifecycle.n_2 event = (androidx.lifecycle.n_2) this.subject;
                Intrinsics.checkNotNullParameter(event, "$event");
                // The captured lifecycle value and SIM settings actions are passed through
                // unchanged.
                CallUiKt.LifecycleEffect(event, (SimSettingsActions) this.extra, (N.q_2) composer, ComposeState.updateChangedFlags(7));
                return Unit.INSTANCE;
            }

            case 8: {
                Composer composer = (Composer) firstArg;
                ((Integer) secondArg).intValue();
                String text = (String) this.subject;
                RecordingScreens.PermissionRow(text, (SettingsFlagAction) this.extra, composer, ComposeState.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            case 9: {
                Composer composer = (Composer) firstArg;
                ((Integer) secondArg).intValue();
                List list = (List) this.subject;
                Intrinsics.checkNotNullParameter(list, "$permissions");
                RecordingScreens.PermissionList(list, (SettingsFlagAction) this.extra, composer, ComposeState.updateChangedFlags(9));
                return Unit.INSTANCE;
            }

            case 10: {
                // The selection replaces firstArg in place; the Boolean is only unboxed.
                firstArg = (String) firstArg;
                ((Boolean) secondArg).booleanValue();
                MutableState modalState = (MutableState) this.extra;
                Intrinsics.checkNotNullParameter(modalState, "$showWhatsappModal$delegate");
                Intrinsics.checkNotNullParameter(firstArg, "selection");
                ((SettingsViewModel) this.subject).setWhatsappSelection((String) firstArg);
                modalState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) firstArg;
                ((Integer) secondArg).intValue();
                SimInfo sim = (SimInfo) this.subject;
                // Both the SIM and its click action must be non-null; the row is drawn only after
                // both checks pass.
                Intrinsics.checkNotNullParameter(sim, "$sim");
                DismissAction action = (DismissAction) this.extra;
                Intrinsics.checkNotNullParameter(action, "$onClick");
                SelleRixComposables.SimCardRow(sim, action, composer, ComposeState.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }

    /** The same, for callers that hold the state under its N.c0_2 name (one state object passes both). */
    public SyncStateContent(Object subject, N.c0_2 state, int kind) {
        // Delegates by casting the state to MutableState, so the object passed must implement that
        // type or construction fails with ClassCastException.
        this(subject, (MutableState) state, kind);
    }
}
