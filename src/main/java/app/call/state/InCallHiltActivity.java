/*
 * Base activity for the in-call screen that sets up a component manager and a retained holder. The
 * constructor hands an ActivityInjector for this instance to i. The methods d() and g() route
 * through the lazily built component manager. onCreate links a holder kept in a view model store,
 * and onDestroy unlinks it.
 */
package app.call.state;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.priraren.calltrackmanage.ui.call.InCallActivity;

import app.sellerix.ui.ActivityInjector;

import kotlin.jvm.internal.Reflection;

public abstract class InCallHiltActivity extends c.l_2 implements p4.b_2
{
    public volatile n4.b_2 componentManager;
    public final Object componentLock = new Object();

    public boolean injected = false;
    public k1.a_2 viewModelHolder;


    public InCallHiltActivity() {
        // Because of this cast, only an InCallActivity instance can be built from this class; any
        // other subclass throws ClassCastException here.
        i(new ActivityInjector((InCallActivity)this, 1));
    }


    @Override
    public final Object d() {
        return this.getComponentManager().d();
    }

    
    @Override
    public final ViewModelProvider.Factory g() {
        return g.a_2.f(this, (ViewModelProvider.Factory)D.getValue());
    }
    
    public final n4.b_2 getComponentManager() {
        // This is double-checked locking: the volatile field and componentLock ensure only one
        // n4.b_2 is created, even if several threads call this first.
        if (this.componentManager == null) {
            Object lock = this.componentLock;
            synchronized((Object)lock) {
                if (this.componentManager == null) {
                    this.componentManager = new n4.b_2(this, 0);
                }
            }
        }

        return this.componentManager;
    }


    @Override
    public void onCreate( Bundle savedInstanceState )
    {

        super.onCreate( savedInstanceState );

        // The retained holder is set up only when the application itself is a p4.b_2. Otherwise
        // viewModelHolder stays null and onDestroy skips it.
        if ( getApplication() instanceof p4.b_2 )
        {

            n4.b_2 retainedManager = (n4.b_2) getComponentManager().q;
            c.l_2 activity = retainedManager.o;
            c.l_2 initActivity = (c.l_2) retainedManager.q;
            // Fetch the retained holder through the activity's view model store
            m4.c_2 factory = new m4.c_2( initActivity, 1 );
            ViewModelStore store = activity.e();
            x1.b_2 extras = activity.a();
            R2.a_2 holder = new R2.a_2( store, factory, extras );

            n4.d_2 viewModel = (n4.d_2) holder.i(
                    Reflection.getOrCreateKotlinClass( n4.d_2.class )
            );
            this.viewModelHolder = viewModel.c;

            if ( (x1.c_2) this.viewModelHolder.o == null )
            {
                this.viewModelHolder.o = (x1.c_2) a();
            }
        }

    }


    @Override
    public final void onDestroy() {
        super.onDestroy();
        k1.a_2 holder = this.viewModelHolder;
        if (holder != null) {
            holder.o = null;
        }

    }
}
