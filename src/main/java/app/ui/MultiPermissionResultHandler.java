/*
 * Handles the result of a request for several permissions at once, given as a map whose values
 * tell whether each one was granted. It measures how long the request took from the start time in
 * permissionRequestStartTime, passes the context and the eight has-holders to I4.a_2.d, and checks
 * whether any value is false. A denial within 250 ms logs a warning, copies permissionRequestType
 * into fallbackPermissionType and sets showPermissionFallbackSheet to true. It then clears the
 * start time and request type and returns Unit.
 */
package app.ui;

import android.content.Context;
import android.util.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MultiPermissionResultHandler implements Function1 {
    public final Context $context;
    public final N.c0_2 $fallbackPermissionType$delegate;
    public final N.c0_2 $hasCallLog$delegate;
    public final N.c0_2 $hasCallPhone$delegate;
    public final N.c0_2 $hasContacts$delegate;
    public final N.c0_2 $hasNotifications$delegate;
    public final N.c0_2 $hasPhoneState$delegate;
    public final N.c0_2 $hasSimInfo$delegate;
    public final N.c0_2 $hasStorage$delegate;
    public final N.c0_2 $isDefaultDialer$delegate;
    public final N.c0_2 $permissionRequestStartTime$delegate;
    public final N.c0_2 $permissionRequestType$delegate;
    public final N.c0_2 $showPermissionFallbackSheet$delegate;

    /**
     * Parameter order differs from PermissionResultHandler's: here the context comes last and
     * there is no view model or settings state.
     */
    public MultiPermissionResultHandler(N.c0_2 permissionRequestStartTime, N.c0_2 hasCallLog, N.c0_2 hasContacts, N.c0_2 hasPhoneState, N.c0_2 hasCallPhone, N.c0_2 hasSimInfo, N.c0_2 hasNotifications, N.c0_2 hasStorage, N.c0_2 isDefaultDialer, N.c0_2 permissionRequestType, N.c0_2 fallbackPermissionType, N.c0_2 showPermissionFallbackSheet, Context context) {
        this.$permissionRequestStartTime$delegate = permissionRequestStartTime;
        this.$hasCallLog$delegate = hasCallLog;
        this.$hasContacts$delegate = hasContacts;
        this.$hasPhoneState$delegate = hasPhoneState;
        this.$hasCallPhone$delegate = hasCallPhone;
        this.$hasSimInfo$delegate = hasSimInfo;
        this.$hasNotifications$delegate = hasNotifications;
        this.$hasStorage$delegate = hasStorage;
        this.$isDefaultDialer$delegate = isDefaultDialer;
        this.$permissionRequestType$delegate = permissionRequestType;
        this.$fallbackPermissionType$delegate = fallbackPermissionType;
        this.$showPermissionFallbackSheet$delegate = showPermissionFallbackSheet;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only the map's values are read; each must be a non-null Boolean, since the loop casts
        // and unboxes it.
        Map map = (Map) obj;
        N.c0_2 permissionRequestStartTime = this.$permissionRequestStartTime$delegate;
        // Each captured value is checked before any state is touched, so a null one throws with
        // nothing changed.
        Intrinsics.checkNotNullParameter(permissionRequestStartTime, "$permissionRequestStartTime$delegate");
        Context context = this.$context;
        Intrinsics.checkNotNullParameter(context, "$context");
        N.c0_2 hasCallLog = this.$hasCallLog$delegate;
        Intrinsics.checkNotNullParameter(hasCallLog, "$hasCallLog$delegate");
        N.c0_2 hasContacts = this.$hasContacts$delegate;
        Intrinsics.checkNotNullParameter(hasContacts, "$hasContacts$delegate");
        N.c0_2 hasPhoneState = this.$hasPhoneState$delegate;
        Intrinsics.checkNotNullParameter(hasPhoneState, "$hasPhoneState$delegate");
        N.c0_2 hasCallPhone = this.$hasCallPhone$delegate;
        Intrinsics.checkNotNullParameter(hasCallPhone, "$hasCallPhone$delegate");
        N.c0_2 hasSimInfo = this.$hasSimInfo$delegate;
        Intrinsics.checkNotNullParameter(hasSimInfo, "$hasSimInfo$delegate");
        N.c0_2 hasNotifications = this.$hasNotifications$delegate;
        Intrinsics.checkNotNullParameter(hasNotifications, "$hasNotifications$delegate");
        N.c0_2 hasStorage = this.$hasStorage$delegate;
        Intrinsics.checkNotNullParameter(hasStorage, "$hasStorage$delegate");
        N.c0_2 isDefaultDialer = this.$isDefaultDialer$delegate;
        Intrinsics.checkNotNullParameter(isDefaultDialer, "$isDefaultDialer$delegate");
        N.c0_2 permissionRequestType = this.$permissionRequestType$delegate;
        Intrinsics.checkNotNullParameter(permissionRequestType, "$permissionRequestType$delegate");
        N.c0_2 fallbackPermissionType = this.$fallbackPermissionType$delegate;
        Intrinsics.checkNotNullParameter(fallbackPermissionType, "$fallbackPermissionType$delegate");
        N.c0_2 showPermissionFallbackSheet = this.$showPermissionFallbackSheet$delegate;
        Intrinsics.checkNotNullParameter(showPermissionFallbackSheet, "$showPermissionFallbackSheet$delegate");
        Intrinsics.checkNotNullParameter(map, "permissions");
        Collection values = map.values();
        // The clock is read before the I4.a_2.d call, so that call's running time does not count
        // toward elapsed.
        long currentTimeMillis = System.currentTimeMillis();
        Long startTime = (Long) permissionRequestStartTime.getValue();
        // Example: a start of 1000 and a clock of 1180 give 180 ms. With no start stored, elapsed
        // is the whole clock value, far above 250, so the fallback cannot trigger.
        long elapsed = currentTimeMillis - (startTime != null ? startTime.longValue() : 0);
        I4.a_2.d(context, hasCallLog, hasContacts, hasPhoneState, hasCallPhone, hasSimInfo, hasNotifications, hasStorage, isDefaultDialer);
        Iterable iterable = values;
        boolean anyDenied = false;
        // An empty map leaves anyDenied false, so it never shows the fallback; otherwise the loop
        // stops at the first false value.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                if (!((Boolean) it.next()).booleanValue()) {
                    anyDenied = true;
                    break;
                }
            }
        }
        // A denial this fast means the system dialog was never shown
        if (anyDenied && elapsed < 250) {
            // Reached when some permission was denied under 250 ms, for example after 120 ms; a
            // denial at 250 ms or later only gets the cleanup below.
            Log.w("SetupGuide", "Multi-permission " + ((String) permissionRequestType.getValue()) + " denied instantly (" + elapsed + " ms). Showing fallback.");
            fallbackPermissionType.setValue((String) permissionRequestType.getValue());
            showPermissionFallbackSheet.setValue(true);
        }
        // Both holders are cleared on every result, denied or not, so each new request must store
        // a fresh start time and type before it is launched.
        permissionRequestStartTime.setValue((Object) null);
        permissionRequestType.setValue((Object) null);
        return Unit.INSTANCE;
    }
}
