// Stand-in for the analytics connector's set of events it does not forward (Firebase's
// AnalyticsConnector blocklist; name used by the decompiled files). The SDK's list is not part of
// the app, so the set is empty: every event with an origin is forwarded (to a recording listener).
package app.analytics;

import util.NameSet;

public final class AnalyticsEvents {
    public static final NameSet excludedEvents = new NameSet();

    private AnalyticsEvents() {
    }
}
