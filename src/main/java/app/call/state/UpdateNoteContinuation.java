/*
 * Writes a new note into the caller held in the view model's callerState. Unlike the name and
 * label updates, it fetches callerState once before the loop. Each pass still re-reads its value,
 * copies the PersonGroup with the note, and offers the copy to i with the value it read.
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

public final class UpdateNoteContinuation extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final InCallViewModel viewModel;
    public final String note;


    public UpdateNoteContinuation( InCallViewModel viewModel, String note,
                                   Continuation completion )
    {
        super( 2, completion );
        this.viewModel = viewModel;
        this.note = note;
    }


    @Override
    public final Continuation create( Object value, Continuation completion )
    {
        return new UpdateNoteContinuation( viewModel, note, completion );
    }


    @Override
    public final Object invoke( Object scope, Object continuation )
    {
        ( (UpdateNoteContinuation) create( (CoroutineScope) scope,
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
        // callerState is a final field, so fetching it once outside the loop reaches the same
        // object that the other update classes read on every pass.
        f0_2 stateFlow = viewModel.callerState;
        Object group;
        boolean copied;

        // Retry until the copied state replaces the one it was based on
        do
        {
            group = stateFlow.getValue();
            PersonGroup personGroup = (PersonGroup) group;

            newPerson = null;

            // When no caller is loaded, null is offered, and this code does not store the note
            // anywhere.
            if ( personGroup != null )
            {
                newPerson = PersonGroup.copy( personGroup, null, null,
                                              note, 1023 );
            }

            copied = stateFlow.i( group, newPerson );

        }
        while ( copied == false );

        return Unit.INSTANCE;
    }
}
