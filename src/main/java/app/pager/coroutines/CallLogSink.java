package app.pager.coroutines;

import java.util.List;

import runtime.MutableState;

/**
 * Receives the recent call-log rows read for SIM identification (FetchRecentCallsJob,
 * ReadCallLogContinuation) and shows them: kind 1 puts the list into the calls state and ends
 * the loading state; it is handed the list on the main thread.
 */
public final class CallLogSink implements F4.c_2 {
    public final MutableState callsState;
    public final MutableState loadingState;
    public final int kind;

    public CallLogSink(MutableState callsState, MutableState loadingState, int kind) {
        this.callsState = callsState;
        this.loadingState = loadingState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object calls) {
        this.callsState.setValue((List) calls);
        this.loadingState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
