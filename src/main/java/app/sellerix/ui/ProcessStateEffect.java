package app.sellerix.ui;

import runtime.ObservedState;

/**
 * The main screen's sync effect: restarted when the sync counts or the running process change, it
 * reads them as ProcessStateReader does.
 */
public final class ProcessStateEffect extends y4.i_2 implements F4.e_2 {
    public final ObservedState uiState;
    public final ObservedState processState;

    public ProcessStateEffect(ObservedState uiState, ObservedState processState, w4.d_2 continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.processState = processState;
    }

    @Override
    public final w4.d_2 create(Object obj, w4.d_2 continuation) {
        return new ProcessStateEffect(this.uiState, this.processState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProcessStateEffect) create((Q4.D_2) obj, (w4.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return new ProcessStateReader((N.c0_2) this.uiState, (N.c0_2) this.processState, null).invokeSuspend(obj);
    }
}
