/*
 * Sets the label of the caller held in the view model's callerState. It reads the current
 * PersonGroup, builds a copy carrying the new label, and offers it to callerState.i together with
 * the value it was built from. This repeats until i returns true. When no caller is loaded yet,
 * the value stays null.
 */
package app.call.state;

import T4.f0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.ui.PersonGroup;

public final class UpdateLabelContinuation extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final InCallViewModel viewModel;
    public final String label;

    
    public UpdateLabelContinuation( InCallViewModel viewModel, String label,
                                    Continuation completion )
    {
        super( 2, completion );
        this.viewModel = viewModel;
        this.label = label;
    }

    
    @Override
    public final Continuation create( Object value, Continuation completion )
    {
        return new UpdateLabelContinuation( viewModel, label, completion );
    }

    
    @Override
    public final Object invoke( Object scope, Object continuation )
    {
        ( (UpdateLabelContinuation) create( (CoroutineScope) scope,
                                            (Continuation) continuation )
        ).invokeSuspend( Unit.INSTANCE );
        return Unit.INSTANCE;
    }

    
    @Override
    public final Object invokeSuspend( Object result )
    {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure( result );

        PersonGroup newPerson;
        f0_2 stateFlow;
        Object group;
        boolean copied;

        // Each pass re-reads callerState, so a retry builds its copy from the latest value rather
        // than the earlier one.
        do
        {
            stateFlow = viewModel.callerState;
            group = stateFlow.getValue();
            PersonGroup personGroup = (PersonGroup) group;

            newPerson = null;

            // With no caller loaded, null is offered in place of a copy, so the label is dropped
            // until a caller exists.
            if ( personGroup != null )
            {
                newPerson = PersonGroup.copy( personGroup, null,
                                              label, null, 1535 );
            }

            copied = stateFlow.i( group, newPerson );

        }
        while ( copied == false );

        return Unit.INSTANCE;
    }
}
