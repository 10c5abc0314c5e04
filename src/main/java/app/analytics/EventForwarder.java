/*
 * Forwards analytics events as Bundles, and kind chooses one of two routes in onEvent. Kind 0
 * treats target as a K1_2 and passes on only names found in its o set, reduced to a single
 * "events" entry. Every other kind treats target as a WorkFilterHolder and passes name, timestamp
 * and params, but only for events that have an origin and are not in
 * AnalyticsEvents.excludedEvents. Both routes end in a C call on a K1_2.
 */
package app.analytics;

import events.EventListener;
import events.EventNames;

import util.NameSet;

import work.WorkFilterHolder;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.K1_2;

import java.util.HashSet;

public final class EventForwarder implements EventListener {

    /**
     * A value of 0 selects the name-set route and any other value selects the full-event route;
     * target must be of the matching type or the cast in onEvent throws ClassCastException.
     */
    public final int kind;

    public final Object target;

    public EventForwarder(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // events.EventListener
    public final void onEvent(long timestampMillis, Bundle bundle, String origin, String name) {
        switch (this.kind) {
            case 0:
                K1_2 measurement = (K1_2) this.target;
                if (((HashSet) measurement.o).contains(name)) {
                    Bundle bundle2 = new Bundle();
                    NameSet excludedEvents = AnalyticsEvents.excludedEvents;
                    // Falls back to the raw name when mapName finds no mapping, so the "events"
                    // entry is never null.
                    String mapped = EventNames.mapName(name, EventNames.names, EventNames.aliases);
                    if (mapped == null) {
                        mapped = name;
                    }
                    bundle2.putString("events", mapped);
                    ((K1_2) measurement.p_3).C(bundle2);
                    return;
                }
                return;
            default:
                // Events with a null origin are dropped here, as are names listed in
                // excludedEvents.
                if (origin != null && !AnalyticsEvents.excludedEvents.contains(name)) {
                    Bundle bundle3 = new Bundle();
                    bundle3.putString("name", name);
                    bundle3.putLong("timestampInMillis", timestampMillis);
                    bundle3.putBundle("params", bundle);
                    ((K1_2) ((WorkFilterHolder) this.target).delegate).C(bundle3);
                    return;
                }
                return;
        }
    }
}
