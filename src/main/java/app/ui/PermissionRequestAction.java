/*
 * Requests runtime permissions through a PermissionLauncher, one group per variant. Variant 0 asks
 * for the call log, 1 for contacts, 2 for phone state and calling, and any other id for
 * notifications. Each variant first stores the current time and a type label in two MutableStates,
 * and only then launches. The stored pair therefore describes the latest request that was
 * launched.
 */
package app.ui;

import android.os.Build;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import result.PermissionLauncher;
import runtime.MutableState;

public final class PermissionRequestAction implements Function0 {
    /**
     * Chooses the permission group. 0, 1 and 2 have explicit cases; every other value falls
     * through to the notification request.
     */
    public final int classId;
    public final PermissionLauncher $permissionLauncher;
    /**
     * Receives System.currentTimeMillis() at each request. It is the one reference that is not
     * null-checked, so a null here throws at setValue.
     */
    public final MutableState $permissionRequestTime$delegate;
    /**
     * Receives the label CALL_LOG, CONTACTS, PHONE_STATE or NOTIFICATIONS, naming the group
     * requested.
     */
    public final MutableState $permissionRequestType$delegate;

    /**
     * The first MutableState is the time and the second is the type. Swapping them would store the
     * time under the type and the label under the time.
     */
    public PermissionRequestAction(PermissionLauncher permissionLauncher, MutableState mutableState, MutableState mutableState2, int i) {
        this.classId = i;
        this.$permissionLauncher = permissionLauncher;
        this.$permissionRequestTime$delegate = mutableState;
        this.$permissionRequestType$delegate = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 2:
                PermissionLauncher permissionLauncher = this.$permissionLauncher;
                Intrinsics.checkNotNullParameter(permissionLauncher, "$multiPermissionLauncher");
                MutableState mutableState = this.$permissionRequestTime$delegate;
                MutableState mutableState2 = this.$permissionRequestType$delegate;
                Intrinsics.checkNotNullParameter(mutableState2, "$permissionRequestType$delegate");
                mutableState.setValue(Long.valueOf(System.currentTimeMillis()));
                mutableState2.setValue("PHONE_STATE");
                // READ_PHONE_STATE and CALL_PHONE are always requested. READ_PHONE_NUMBERS is
                // added only from API 30, so an API 29 device asks for two permissions and an API
                // 30 device asks for three.
                ArrayList arrayListOf = CollectionsKt.arrayListOf("android.permission.READ_PHONE_STATE", "android.permission.CALL_PHONE");
                if (Build.VERSION.SDK_INT >= 30) {
                    arrayListOf.add("android.permission.READ_PHONE_NUMBERS");
                }
                // Copies the list into a String array for the launcher. The empty array argument
                // only supplies the element type.
                permissionLauncher.launch(arrayListOf.toArray(new String[0]));
                return Unit.INSTANCE;
            case 1:
                PermissionLauncher permissionLauncher2 = this.$permissionLauncher;
                Intrinsics.checkNotNullParameter(permissionLauncher2, "$singlePermissionLauncher");
                MutableState mutableState3 = this.$permissionRequestTime$delegate;
                MutableState mutableState4 = this.$permissionRequestType$delegate;
                Intrinsics.checkNotNullParameter(mutableState4, "$permissionRequestType$delegate");
                mutableState3.setValue(Long.valueOf(System.currentTimeMillis()));
                mutableState4.setValue("CONTACTS");
                permissionLauncher2.launch("android.permission.READ_CONTACTS");
                return Unit.INSTANCE;
            default:
                PermissionLauncher permissionLauncher3 = this.$permissionLauncher;
                Intrinsics.checkNotNullParameter(permissionLauncher3, "$singlePermissionLauncher");
                MutableState mutableState5 = this.$permissionRequestTime$delegate;
                MutableState mutableState6 = this.$permissionRequestType$delegate;
                Intrinsics.checkNotNullParameter(mutableState6, "$permissionRequestType$delegate");
                // Notification permission only exists from Android 13
                if (Build.VERSION.SDK_INT >= 33) {
                    mutableState5.setValue(Long.valueOf(System.currentTimeMillis()));
                    mutableState6.setValue("NOTIFICATIONS");
                    permissionLauncher3.launch("android.permission.POST_NOTIFICATIONS");
                }
                // Below API 33 nothing is written or launched, so the time and type keep whatever
                // the previous request stored.
                return Unit.INSTANCE;
            // Matched by value even though it is written after default.
            case 0:
                PermissionLauncher permissionLauncher4 = this.$permissionLauncher;
                Intrinsics.checkNotNullParameter(permissionLauncher4, "$singlePermissionLauncher");
                MutableState mutableState7 = this.$permissionRequestTime$delegate;
                MutableState mutableState8 = this.$permissionRequestType$delegate;
                Intrinsics.checkNotNullParameter(mutableState8, "$permissionRequestType$delegate");
                mutableState7.setValue(Long.valueOf(System.currentTimeMillis()));
                mutableState8.setValue("CALL_LOG");
                permissionLauncher4.launch("android.permission.READ_CALL_LOG");
                return Unit.INSTANCE;
        }
    }
}
