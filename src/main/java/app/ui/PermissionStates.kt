package app.ui

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.telecom.TelecomManager
import androidx.core.content.ContextCompat

/**
 * The setup guide's permission flags read again from the system: each state holds whether its
 * permission is granted now (notifications count as granted below API 33, where there is no
 * permission; storage is READ_MEDIA_AUDIO from API 33, READ_EXTERNAL_STORAGE before), and
 * isDefaultDialer whether this app is the phone's default dialer. The files call it as
 * I4.a_2.d, RecordingsTabs.refreshPermissions and CallScreenContent.refreshPermissionStates.
 */
object PermissionStates {
    @JvmStatic
    fun refresh(
        context: Context,
        hasCallLog: N.c0_2<Any?>,
        hasContacts: N.c0_2<Any?>,
        hasPhoneState: N.c0_2<Any?>,
        hasCallPhone: N.c0_2<Any?>,
        hasSimInfo: N.c0_2<Any?>,
        hasNotifications: N.c0_2<Any?>,
        hasStorage: N.c0_2<Any?>,
        isDefaultDialer: N.c0_2<Any?>
    ) {
        fun granted(permission: String) =
            ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
        // Each flag is read again from the system on every call, so calling after a permission
        // result picks up the change.
        hasCallLog.setValue(granted("android.permission.READ_CALL_LOG"))
        hasContacts.setValue(granted("android.permission.READ_CONTACTS"))
        hasPhoneState.setValue(granted("android.permission.READ_PHONE_STATE"))
        hasCallPhone.setValue(granted("android.permission.CALL_PHONE"))
        // Before API 30 the SIM info flag reuses READ_PHONE_STATE, so it then always equals
        // hasPhoneState.
        hasSimInfo.setValue(
            if (Build.VERSION.SDK_INT >= 30) granted("android.permission.READ_PHONE_NUMBERS")
            else granted("android.permission.READ_PHONE_STATE")
        )
        // Below API 33 this is true without any check; the short-circuit skips the lookup there.
        hasNotifications.setValue(Build.VERSION.SDK_INT < 33 || granted("android.permission.POST_NOTIFICATIONS"))
        hasStorage.setValue(
            if (Build.VERSION.SDK_INT >= 33) granted("android.permission.READ_MEDIA_AUDIO")
            else granted("android.permission.READ_EXTERNAL_STORAGE")
        )
        // A missing telecom service or a null default package makes isDefaultDialer false instead
        // of throwing.
        val telecom = context.getSystemService(Context.TELECOM_SERVICE) as TelecomManager?
        isDefaultDialer.setValue(telecom?.defaultDialerPackage == context.packageName)
    }
}
