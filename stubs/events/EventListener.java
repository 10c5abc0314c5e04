// Stand-in for com.google.android.gms.measurement.api.AppMeasurementSdk.OnEventListener (name used
// by the decompiled files): called for each logged analytics event, with R8's parameter order.
package events;

import android.os.Bundle;

public interface EventListener {
    void onEvent(long timestampMillis, Bundle params, String origin, String name);
}
