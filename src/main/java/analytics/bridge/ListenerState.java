/*
 * Shared holder for the listener, pending-event buffer and config that AnalyticsBridge reads and
 * swaps; the first constructor installs defaults and hands a bridge to the proxy.
 */
package analytics.bridge;

import O2.B_2;

import a3.o_2;

import java.util.ArrayList;

import q1.g_2;

public final class ListenerState {

    public volatile Object listener;
    public final Object pendingEvents;
    public volatile Object config;

    public ListenerState(o_2 analyticsDeferredProxy) {
        f3.b_2 disabledListener = new f3.b_2();
        B_2 defaultConfig = new B_2(24);
        this.listener = disabledListener;
        this.pendingEvents = new ArrayList();
        this.config = defaultConfig;
        analyticsDeferredProxy.a(new AnalyticsBridge(this));
    }

    /**
     * Only pendingEvents is set here; listener and config stay null.
     */
    public ListenerState(g_2 lazyHeaderListener) {
        this.pendingEvents = lazyHeaderListener;
    }
}
