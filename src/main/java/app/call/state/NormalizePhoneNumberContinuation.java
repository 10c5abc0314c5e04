/*
 * Runs the persons repository's phone-number normalisation for one call state inside a coroutine.
 * invokeSuspend never suspends: it returns the value from normalizePhoneNumber directly, and
 * invoke returns that same value. The caller therefore receives the repository's result as the
 * coroutine result.
 */
package app.call.state;

import com.priraren.calltrackmanage.service.CallStateInfo;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class NormalizePhoneNumberContinuation extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final CallStateInfo callState;
    public final InCallViewModel viewModel;


    public NormalizePhoneNumberContinuation( InCallViewModel viewModel,
                                             CallStateInfo callState,
                                             Continuation completion )
    {
        super( 2, completion );
        this.viewModel = viewModel;
        this.callState = callState;
    }


    @Override
    public final Continuation create( Object value, Continuation completion )
    {
        // Each run gets its own copy with the same view model and call state, bound to the new
        // completion.
        return new NormalizePhoneNumberContinuation( viewModel, callState, completion );
    }


    @Override
    public final Object invoke( Object scope, Object continuation )
    {
        return
                ( (NormalizePhoneNumberContinuation) create( (CoroutineScope) scope,
                                                             (Continuation) continuation )
                ).invokeSuspend( Unit.INSTANCE );
    }


    @Override
    public final Object invokeSuspend( Object result )
    {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure( result );


        // The number is read from callState when the coroutine runs, not when it was created.
        return viewModel.personsRepository.normalizePhoneNumber( callState.getPhoneNumber() );
    }
}
