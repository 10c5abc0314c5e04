/*
 * Lifecycle observer that reacts only to ON_RESUME; every other event does nothing. On each resume
 * it first refreshes the has* and default-dialer holders through
 * CallScreenContent.refreshPermissionStates. It then checks whether a pending request failed. A
 * request counts as pending when both the start time and the type are non-null. It counts as
 * failed when more than 20 ms have passed since the start time and the holder matching the type
 * reads false. In that case the type is copied into the fallback type, the fallback sheet flag is
 * set to true, and both pending values are cleared.
 */
package app.ui;

import android.content.Context;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.screens.CallScreenContent;

public final class PermissionObserver implements LifecycleEventObserver {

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

    /**
     * Holds a System.currentTimeMillis timestamp, or null when no request is pending. It is
     * cleared only on the failure path.
     */
    public final N.c0_2 $permissionRequestStartTime$delegate;

    /**
     * Pending request type. It is matched against DEFAULT_DIALER, PHONE_STATE, RECORDING,
     * NOTIFICATIONS, CONTACTS and CALL_LOG. Any other text, or null, counts as satisfied.
     */
    public final N.c0_2 $permissionRequestType$delegate;

    public final N.c0_2 $showPermissionFallbackSheet$delegate;

    public PermissionObserver(N.c0_2 hasCallLog, N.c0_2 hasContacts, N.c0_2 hasPhoneState, N.c0_2 hasCallPhone, N.c0_2 hasSimInfo, N.c0_2 hasNotifications, N.c0_2 hasStorage, N.c0_2 isDefaultDialer, N.c0_2 permissionRequestStartTime, N.c0_2 permissionRequestType,
            N.c0_2 fallbackPermissionType, N.c0_2 showPermissionFallbackSheet, Context context) {
        this.$context = context;
        this.$hasCallLog$delegate = hasCallLog;
        this.$hasContacts$delegate = hasContacts;
        this.$hasPhoneState$delegate = hasPhoneState;
        this.$hasCallPhone$delegate = hasCallPhone;
        this.$hasSimInfo$delegate = hasSimInfo;
        this.$hasNotifications$delegate = hasNotifications;
        this.$hasStorage$delegate = hasStorage;
        this.$isDefaultDialer$delegate = isDefaultDialer;
        this.$permissionRequestStartTime$delegate = permissionRequestStartTime;
        this.$permissionRequestType$delegate = permissionRequestType;
        this.$fallbackPermissionType$delegate = fallbackPermissionType;
        this.$showPermissionFallbackSheet$delegate = showPermissionFallbackSheet;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            N.U0 stateDelegate = this.$isDefaultDialer$delegate;
            // Refreshes the holders before the switch so that the switch compares the latest
            // values rather than those from before the app was paused.
            CallScreenContent.refreshPermissionStates(this.$context, this.$hasCallLog$delegate, this.$hasContacts$delegate, this.$hasPhoneState$delegate, this.$hasCallPhone$delegate, this.$hasSimInfo$delegate, this.$hasNotifications$delegate, this.$hasStorage$delegate, this.$isDefaultDialer$delegate);
            if (((Long) this.$permissionRequestStartTime$delegate.getValue()) != null && ((String) this.$permissionRequestType$delegate.getValue()) != null) {
                long currentTimeMillis = System.currentTimeMillis();
                Long startTime = (Long) this.$permissionRequestStartTime$delegate.getValue();
                // Elapsed time in milliseconds, with the start treated as 0 if it reads null here.
                // For example, with a start of 1000, a current time of 1015 gives 15 and nothing
                // happens, while 1021 gives 21 and the check goes ahead.
                if (currentTimeMillis - (startTime != null ? startTime.longValue() : 0L) > 20) {
                    String str2 = (String) this.$permissionRequestType$delegate.getValue();
                    String str3 = (String) this.$permissionRequestType$delegate.getValue();
                    boolean z;
                    if (str3 != null) {
                        // Switches on hashCode and then confirms with equals. A string with a
                        // matching hash but different text falls to z = true, as if granted.
                        switch (str3.hashCode()) {
                            case -2129521669:
                                if (str3.equals("DEFAULT_DIALER")) {
                                    z = (Boolean) stateDelegate.getValue();
                                    break;
                                }
                                z = true;
                                break;
                            case -1933786560:
                                if (str3.equals("PHONE_STATE")) {
                                    // PHONE_STATE counts as granted only when both the phone-state
                                    // and call-phone holders read true.
                                    z = ((Boolean) this.$hasPhoneState$delegate.getValue()).booleanValue() && ((Boolean) this.$hasCallPhone$delegate.getValue()).booleanValue();
                                    break;
                                }
                                z = true;
                                break;
                            case -514814511:
                                if (str3.equals("RECORDING")) {
                                    z = (Boolean) this.$hasStorage$delegate.getValue();
                                    break;
                                }
                                z = true;
                                break;
                            case 93629640:
                                if (str3.equals("NOTIFICATIONS")) {
                                    z = (Boolean) this.$hasNotifications$delegate.getValue();
                                    break;
                                }
                                z = true;
                                break;
                            case 215175251:
                                if (str3.equals("CONTACTS")) {
                                    z = (Boolean) this.$hasContacts$delegate.getValue();
                                    break;
                                }
                                z = true;
                                break;
                            case 611281347:
                                if (str3.equals("CALL_LOG")) {
                                    z = (Boolean) this.$hasCallLog$delegate.getValue();
                                    break;
                                }
                                z = true;
                                break;
                            default:
                                z = true;
                                break;
                        }
                    } else {
                        z = true;
                    }
                    // z is false only when the holder matching the type reads false. A granted or
                    // unknown type leaves both pending values set, so later resumes check them
                    // again.
                    if (!z) {
                        String str4 = (String) this.$permissionRequestType$delegate.getValue();
                        N.c0_2 mutableState = this.$fallbackPermissionType$delegate;
                        String str5 = (String) this.$permissionRequestType$delegate.getValue();
                        mutableState.setValue(str5);
                        N.c0_2 mutableState2 = this.$showPermissionFallbackSheet$delegate;
                        Boolean boolValueOf = Boolean.TRUE;
                        mutableState2.setValue(boolValueOf);
                        // Clearing both values after showing the sheet stops the next resume from
                        // reopening it for the same request.
                        this.$permissionRequestStartTime$delegate.setValue(null);
                        this.$permissionRequestType$delegate.setValue(null);
                    }
                }
            }
        }
    }
}
