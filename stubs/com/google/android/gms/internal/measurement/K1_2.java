// Stand-in for an R8-merged class under the obfuscated name K1_2 (the decompiled files use it as
// two things, told apart by kind):
// - kind 2: the hourly-activity comparator of app.ui.ActivityChartContent
//   (compareByDescending { entry.value }: the hour with the most calls first);
// - otherwise: the analytics connector's listener (Firebase's AnalyticsConnector listener as
//   Crashlytics and the measurement bridge hold it): o and p_3 are the holder's two references
//   (the event-name set or deferred analytics, and the next listener), and C(bundle) is the
//   listener's message callback. The app sends analytics nowhere: C records each event bundle.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public final class K1_2 implements Comparator<Object> {
    public final int kind;
    public Object o;
    public Object p_3;
    private final List<Bundle> events = new ArrayList<>();

    public K1_2(int kind) {
        this.kind = kind;
    }

    public K1_2(int kind, boolean unused) {
        this(kind);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public int compare(Object a, Object b) {
        if (kind != 2) {
            throw new IllegalStateException("K1_2 kind " + kind + " is not a comparator");
        }
        Comparable va = (Comparable) ((Map.Entry) a).getValue();
        Comparable vb = (Comparable) ((Map.Entry) b).getValue();
        if (vb == va) {
            return 0;
        }
        if (vb == null) {
            return -1;
        }
        if (va == null) {
            return 1;
        }
        return vb.compareTo(va);
    }

    /** The listener's message callback: records the event (nothing is sent). */
    public void C(Bundle bundle) {
        synchronized (events) {
            events.add(bundle);
        }
    }

    /** The event bundles this listener received, oldest first. */
    public List<Bundle> events() {
        synchronized (events) {
            return Collections.unmodifiableList(new ArrayList<>(events));
        }
    }
}
