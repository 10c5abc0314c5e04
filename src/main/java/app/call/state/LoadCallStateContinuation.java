/*
 * Holds the suspended state of CallStateLoader.emit so that it can be resumed. invokeSuspend
 * stores the incoming result, sets the top bit of label, and calls emit again with null and this
 * continuation.
 */
package app.call.state;

import collect.CallStateLoader;

import com.priraren.calltrackmanage.service.CallStateInfo;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadCallStateContinuation extends ContinuationImpl
{
    public Object result;
    public int label;
    public CallStateInfo callState;
    public CallStateLoader function;
    public final CallStateLoader loader;


    public LoadCallStateContinuation( CallStateLoader loader,
                                      Continuation completion )
    {
        super( completion );
        this.loader = loader;
    }


    @Override
    public final Object invokeSuspend( Object result )
    {
        this.result = result;
        label |= 0x80000000;
        return loader.emit( null, this );
    }
}
