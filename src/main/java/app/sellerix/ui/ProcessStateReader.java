/*
 * Coroutine body that reads the sync-setup flag and four pending counts from the settings UI
 * state, and the title of the current process state when there is one. Nothing is written back and
 * the method returns Unit, so its only effects are the reads and any exception they raise, such as
 * a failed cast. It runs once per invoke and never suspends.
 */
package app.sellerix.ui;

import N.U0;
import N.c0_2;

import app.ui.settings.SettingsUiState;

import com.priraren.calltrackmanage.data.ProcessMonitor;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Reads the sync and process state values; the results are not used further.
 */
public final class ProcessStateReader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final c0_2 uiState;
    public final c0_2 processState;

    /**
     * uiState must hold a SettingsUiState and processState a ProcessMonitor.ProcessState or null,
     * or the casts fail.
     */
    public ProcessStateReader(c0_2 uiState, c0_2 processState, Continuation continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.processState = processState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ProcessStateReader(uiState, this.processState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ProcessStateReader lambda = (ProcessStateReader) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        f2.a_2.p(result);
        // The state is read afresh for each field, so each value reflects whatever the holder
        // contains at that moment.
        U0 uiState = this.uiState;
        boolean isSyncSetup = ((SettingsUiState) uiState.getValue()).isSyncSetup;
        ProcessMonitor.ProcessState value = (ProcessMonitor.ProcessState) this.processState.getValue();
        // A null process state is allowed and simply skips the title read.
        if (value != null) {
            value.getTitle();
        }
        int pendingNewCallsCount = ((SettingsUiState) uiState.getValue()).pendingNewCallsCount;
        int pendingMetadataUpdatesCount = ((SettingsUiState) uiState.getValue()).pendingMetadataUpdatesCount;
        int pendingPersonUpdatesCount = ((SettingsUiState) uiState.getValue()).pendingPersonUpdatesCount;
        int pendingRecordingCount = ((SettingsUiState) uiState.getValue()).pendingRecordingCount;
        return Unit.INSTANCE;
    }
}
