/*
 * Builds the caller summary shown during a call and publishes it to the view model's callerState.
 * It takes the stored person entity, which may be null, a fallback name and the list of past
 * calls. From these it derives the name, photo, last call time, total duration and per-type
 * counts. It then passes a new PersonGroup to callerState.k and logs how long it took since
 * startTime. create copies the captured values for each new run, and invoke runs that copy at
 * once.
 */
package app.call.state;

import T4.f0_2;

import android.util.Log;

import com.priraren.calltrackmanage.data.db.CallDataEntity;
import com.priraren.calltrackmanage.data.db.PersonDataEntity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.ui.PersonGroup;

import java.util.Iterator;
import java.util.List;

public final class LoadCallerDataContinuation extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final String                phoneNumber;
    public final PersonDataEntity      entity;
    public final String                fallbackName;
    public final List                  calls;
    public final long                  startTime;
    public final InCallViewModel       viewModel;


    public LoadCallerDataContinuation( InCallViewModel viewModel,
                                       String phoneNumber,
                                       PersonDataEntity entity,
                                       String fallbackName,
                                       List calls,
                                       long startTime,
                                       Continuation completion )
    {
        super( 2, completion );
        this.viewModel = viewModel;
        this.phoneNumber = phoneNumber;
        this.entity = entity;
        this.fallbackName = fallbackName;
        this.calls = calls;
        this.startTime = startTime;
    }


    @Override
    public final Continuation create( Object value, Continuation completion )
    {
        return new LoadCallerDataContinuation( viewModel, phoneNumber, entity, fallbackName, calls, startTime,
                                               completion );
    }


    @Override
    public final Object invoke( Object scope, Object continuation )
    {
        return
                ( (LoadCallerDataContinuation) create( (CoroutineScope) scope,
                                                       (Continuation) continuation )
                ).invokeSuspend( Unit.INSTANCE );
    }


    @Override
    public final Object invokeSuspend( Object result )
    {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows if the coroutine was resumed with a failure, before any state is
        // read.
        ResultKt.throwOnFailure( result );

        
        f0_2 stateFlow = viewModel.callerState;


        
        // fallbackName is used when there is no entity or the entity's contact name is null.
        // Without an entity, the photo, note and label also stay null.
        String contactName = fallbackName;
        String photoUri = null;

        if ( entity != null )
        {
            contactName = entity.getContactName();
            if ( contactName == null )
            {
                contactName = fallbackName;
            }
            photoUri = entity.getPhotoUri();
        }

        // Only the first list element gives the last call time, so the list must be ordered newest
        // first for this value to mean the latest call. An empty list leaves it at 0.
        CallDataEntity firstCall = (CallDataEntity) CollectionsKt.firstOrNull( calls );
        long lastCallTime = 0;

        if ( firstCall != null )
        {
            lastCallTime = firstCall.getCallDate();
        }

        long totalDuration = 0;

        // calls must be non-null, and each pass below walks the whole list. For example, types 1,
        // 1 and 3 with durations 30, 0 and 45 give totalDuration 75, incomingCount 2,
        // outgoingCount 0 and missedCount 1.
        for ( Iterator iterator = calls.iterator() ; iterator.hasNext() ; )
        {
            CallDataEntity call = (CallDataEntity) iterator.next();
            totalDuration += call.getDuration();
        }

        int incomingCount = 0;

        for ( Iterator iterator2 = calls.iterator() ; iterator2.hasNext() ; )
        {
            CallDataEntity call = (CallDataEntity) iterator2.next();

            if ( call.getCallType() == 1 )
            {
                // The counter grows by one only while it is non-negative. If it passed
                // Integer.MAX_VALUE it would wrap to a negative value and throwCountOverflow would
                // throw, so the throw null after it is never reached.
                incomingCount = incomingCount + ( incomingCount >= 0 ? 1 : -1 );

                if ( incomingCount < 0 )
                {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }

        int outgoingCount = 0;

        for ( Iterator iterator3 = calls.iterator() ; iterator3.hasNext() ; )
        {
            CallDataEntity call = (CallDataEntity) iterator3.next();

            if ( call.getCallType() == 2 )
            {
                outgoingCount = outgoingCount + ( outgoingCount >= 0 ? 1 : -1 );

                if ( outgoingCount < 0 )
                {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }

        int missedCount = 0;

        for ( Iterator iterator4 = calls.iterator() ; iterator4.hasNext() ; )
        {
            CallDataEntity call = (CallDataEntity) iterator4.next();

            if ( call.getCallType() == 3 )
            {
                missedCount = missedCount + ( missedCount >= 0 ? 1 : -1 );

                if ( missedCount < 0 )
                {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }

        String personNote = null;
        String personLabel = null;

        if ( entity != null )
        {
            personNote = entity.getPersonNote();
            personLabel = entity.getLabel();
        }

        PersonGroup newPerson = new PersonGroup( phoneNumber, contactName, photoUri, calls, lastCallTime, totalDuration,
                                                 incomingCount, outgoingCount, missedCount, personNote, personLabel );
        stateFlow.k( null, newPerson );


        // The time covers everything since startTime, which the caller captured, not just this
        // method. The return value is the int from Log.d wrapped as an Integer.
        long duration = System.currentTimeMillis() - startTime;
        return new Integer( Log.d( "InCallViewModel", "Loaded caller data in " + duration + "ms" ) );
    }
}
