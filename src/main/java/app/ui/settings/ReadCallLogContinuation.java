package app.ui.settings;

import android.app.Application;

import app.pager.coroutines.CallLogSink;

/**
 * The call-log read of FetchRecentCallsJob as the coroutine body it launches on the IO
 * dispatcher: runs ReadCallLogContinuation.kt (the 20 newest rows, handed to the sink on Main).
 */
public final class ReadCallLogContinuation extends coroutinesupport.SuspendLambda implements functions.ComposeFunction2 {
    public final Application context;
    public final boolean resolveName;
    public final SettingsViewModel viewModel;
    public final CallLogSink sink;
    private int label;

    public ReadCallLogContinuation(Application context, boolean resolveName, SettingsViewModel viewModel, CallLogSink sink, coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.resolveName = resolveName;
        this.viewModel = viewModel;
        this.sink = sink;
    }

    @Override
    public final coroutines.Continuation create(Object obj, coroutines.Continuation continuation) {
        return new ReadCallLogContinuation(this.context, this.resolveName, this.viewModel, this.sink, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReadCallLogContinuation) create(obj, (coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                Object value = ReadCallLogContinuationKt.ReadCallLogContinuation(this.context, this.resolveName, this.viewModel, this.sink, this);
                if (value == suspended) {
                    return suspended;
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
