/*
 * Sets the display name of the caller held in callerState. Each pass reads the current
 * PersonGroup, copies it with the new name, and offers the copy to callerState.i along with the
 * value it came from. The loop ends only when i returns true.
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

public final class UpdateNameContinuation extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final InCallViewModel viewModel;
    public final String name;


    public UpdateNameContinuation( InCallViewModel viewModel, String name,
                                   Continuation completion )
    {
        super( 2, completion );
        this.viewModel = viewModel;
        this.name = name;
    }


    @Override
    public final Continuation create( Object value, Continuation completion )
    {
        return new UpdateNameContinuation( viewModel, name, completion );
    }

    
    @Override
    public final Object invoke( Object scope, Object continuation )
    {
        ( (UpdateNameContinuation) create( (CoroutineScope) scope,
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

        // The copy is always made from the value just read, so a retry never reuses a copy built
        // from an older caller.
        do
        {
            stateFlow = viewModel.callerState;
            group = stateFlow.getValue();
            PersonGroup personGroup = (PersonGroup) group;

            newPerson = null;

            // A null caller yields a null replacement. This code keeps the name nowhere else, so
            // it is lost if no caller is loaded yet.
            if ( personGroup != null )
            {
                newPerson = PersonGroup.copy( personGroup, name, null,
                                              null, 2045 );
            }

            copied = stateFlow.i( group, newPerson );

        }
        while ( copied == false );

        return Unit.INSTANCE;
    }
}
