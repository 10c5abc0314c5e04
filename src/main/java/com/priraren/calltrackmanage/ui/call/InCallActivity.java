package com.priraren.calltrackmanage.ui.call;

import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.lifecycle.LifecycleOwnerKt;

import app.call.state.InCallHiltActivity;
import app.sellerix.ui.ComposeContent;

import com.priraren.calltrackmanage.service.SelleRixInCallService;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The in-call screen the app shows while it is the default dialer. The in-call service opens it
 * (also as the ringing notification's full-screen intent, so it shows over the lock screen and
 * turns the screen on), and the call banner reopens it. Its content is the in-call composable
 * (InCallScreenContent, through ComposeContent's in-call case); it closes once the service reports
 * that the call it showed is gone.
 */
public final class InCallActivity extends InCallHiltActivity
{
    // Set once the service has reported a call while this screen was up.
    private boolean sawCall = false;


    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        showOverLockScreen();
        c.n_2.a( this );
        d.f_2.a( this, new V.a_2( new ComposeContent( this, 2 ), true, 1207519523 ) );
        finishWhenCallEnds();
    }


    private void showOverLockScreen()
    {
        if ( Build.VERSION.SDK_INT >= 27 )
        {
            setShowWhenLocked( true );
            setTurnScreenOn( true );
        }
        else
        {
            getWindow().addFlags( WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                                  | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON );
        }
    }


    /**
     * Follows the service's call status for as long as the activity lives: when the call this
     * screen showed is removed (the status turns null) the screen closes.
     */
    private void finishWhenCallEnds()
    {
        BuildersKt.launch( LifecycleOwnerKt.getLifecycleScope( this ),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                ( scope, continuation ) -> SelleRixInCallService.Companion.getCallStatus().collect( ( status, emitContinuation ) -> {
                    if ( status != null )
                    {
                        sawCall = true;
                    }
                    else if ( sawCall && !isFinishing() )
                    {
                        finish();
                    }
                    return Unit.INSTANCE;
                }, continuation ) );
    }
}
