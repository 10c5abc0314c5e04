/*
 * Routes handler registrations and bundle events to whatever listener and config a shared
 * ListenerState holds, and upgrades that state once an analytics connector provider is delivered.
 * Until then the state's disabled listener is in place, and each registered handler is also
 * buffered in pendingEvents. When the connector accepts a listener under "clx" or, failing that,
 * "crash", the buffered handlers are replayed into a new active listener, and the listener and
 * config fields are swapped under the state's lock.
 */
package analytics.bridge;

import I3.W_2;

import O2.B_2;

import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.internal.measurement.K1_2;

import g3.o_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

public final class AnalyticsBridge implements f3.a_2, e3.a_2, z3.a_2 {

    public final ListenerState state;

    public AnalyticsBridge(ListenerState listenerState) {
        this.state = listenerState;
    }

    @Override // f3.a_2
    public void a(o_2 handler) {
        ListenerState listenerState = state;
        // Locking on the shared state makes the buffer check and the forwarding atomic with the
        // swap in c, so a handler is either buffered before replay or reaches the active listener.
        synchronized (listenerState) {
            // Remember handlers while only the disabled listener is installed, so they can be replayed later
            if (((f3.a_2) listenerState.listener) instanceof f3.b_2) {
                ((ArrayList) listenerState.pendingEvents).add(handler);
            }
            ((f3.a_2) listenerState.listener).a(handler);
        }
    }

    @Override // e3.a_2
    public void j(Bundle bundle) {
        ((e3.a_2) state.config).j(bundle);
    }

    @Override // z3.a_2
    public void c(z3.b_2 analyticsConnectorProvider) {
        ListenerState listenerState = state;
        listenerState.getClass();
        Log.isLoggable("FirebaseCrashlytics", 3);
        X2.a_2 connector = (X2.a_2) analyticsConnectorProvider.get();
        R2.a_2 connectorLogger = new R2.a_2(connector, 19);
        K1_2 connectorListener = new K1_2(12, false);
        X2.b_2 connectorImpl = (X2.b_2) connector;
        // A null handle means registration under that name failed, which the log text below
        // attributes to a listener already being registered.
        B_2 handle = connectorImpl.a("clx", connectorListener);
        if (handle == null) {
            Log.isLoggable("FirebaseCrashlytics", 3);
            handle = connectorImpl.a("crash", connectorListener);
            if (handle != null) {
                Log.w("FirebaseCrashlytics", "A new version of the Google Analytics for Firebase SDK is now available. For improved performance and compatibility with Crashlytics, please update to the latest version.", null);
            }
        }
        // If both names failed, the disabled listener and default config stay in place.
        if (handle == null) {
            Log.w("FirebaseCrashlytics", "Could not register Firebase Analytics listener; a listener is already registered.", null);
            return;
        }
        Log.isLoggable("FirebaseCrashlytics", 3);
        R2.a_2 activeListener = new R2.a_2(18, false);
        TimeUnit unit = TimeUnit.MILLISECONDS;
        W_2 deferredAnalytics = new W_2();
        deferredAnalytics.p = new Object();
        deferredAnalytics.n = connectorLogger;
        deferredAnalytics.o = unit;
        // Replay and swap share one lock so no handler registered concurrently is missed between
        // them.
        synchronized (listenerState) {
            // Replay the handlers that were collected before the connector became available
            Iterator it = ((ArrayList) listenerState.pendingEvents).iterator();
            while (it.hasNext()) {
                activeListener.a((o_2) it.next());
            }
            connectorListener.p_3 = activeListener;
            connectorListener.o = deferredAnalytics;
            listenerState.listener = activeListener;
            listenerState.config = deferredAnalytics;
        }
    }
}
