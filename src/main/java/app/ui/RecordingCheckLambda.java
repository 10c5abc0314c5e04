package app.ui;

import com.priraren.calltrackmanage.data.db.CallDataEntity;
import kotlin.coroutines.Continuation;

/**
 * The contact sheet's recording check, { call -> viewModel.handleCurrentCall(call) }: each call row
 * of the sheet runs it (CallEntityItemContent's effect), so a call without a recording gets the one
 * found in the recordings folder. The one suspend call is the lambda's tail call.
 */
public final class RecordingCheckLambda extends y4.SuspendLambda implements functions.ComposeFunction2, F4.Function2 {
    public final HomeViewModel viewModel;

    public RecordingCheckLambda(HomeViewModel viewModel) {
        super(2, null);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object call, Object continuation) {
        // Tail call: the view model's result, a suspension marker included, is returned as is, so
        // no state machine is needed.
        return this.viewModel.handleCurrentCall((CallDataEntity) call, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Invoke never goes through this method; here it only returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
