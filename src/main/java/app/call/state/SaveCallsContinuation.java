/*
 * Publishes a list of calls to the view model's contactsState inside a coroutine. The list is
 * handed to contactsState.j as is, without filtering or copying here. Both invoke and
 * invokeSuspend return Unit, so callers get no result beyond completion.
 */
package app.call.state;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class SaveCallsContinuation extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final List call;
    public final InCallViewModel viewModel;


    public SaveCallsContinuation( InCallViewModel viewModel, List call,
                                  Continuation completion )
    {
        super( 2, completion );
        this.viewModel = viewModel;
        this.call = call;
    }


    @Override
    public final Continuation create( Object value, Continuation completion )
    {
        return new SaveCallsContinuation( viewModel, call, completion );
    }


    @Override
    public final Object invoke( Object scope, Object continuation )
    {
        ( (SaveCallsContinuation) create( (CoroutineScope) scope,
                                          (Continuation) continuation )
        ).invokeSuspend( Unit.INSTANCE );
        // invoke drops the result of running the fresh copy and returns Unit itself.
        return Unit.INSTANCE;
    }


    @Override
    public final Object invokeSuspend( Object result )
    {

        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;

        ResultKt.throwOnFailure( result );

        List calls = call;

        // A failed result never reaches this line, because throwOnFailure above rethrows it first.
        viewModel.contactsState.j( calls );

        return Unit.INSTANCE;
    }
}
