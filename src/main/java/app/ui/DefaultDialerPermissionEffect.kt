/*
 * Builds a callback whose job is picked by the secondary constructor used. Kind 0 attaches a
 * PermissionObserver to the owner's lifecycle and returns it with the owner in a
 * DisposableEffectResult. That observer holds every permission state and the context. Kind 1 runs
 * when the default dialer request returns. It rechecks the default dialer and refreshes the other
 * permission states. It then either records the role in settings or opens the fallback sheet, and
 * clears the pending request.
 */
package app.ui

import android.content.Context
import android.os.Build
import android.telecom.TelecomManager
import androidx.lifecycle.LifecycleOwner
import app.callbacks.DisposableEffectResult
import app.functions.BooleanCallback
import app.recordings.RecordingsTabs
import app.ui.settings.SettingsViewModel
import androidx.compose.runtime.MutableState

/**
 * Kind 0 registers a [PermissionObserver] on the lifecycle owner for a disposable effect;
 * kind 1 handles the result of the default dialer request.
 */
class DefaultDialerPermissionEffect private constructor(
    private val kind: Int,
    private val context: Context,
    private val owner: Any,
    private val hasCallLog: MutableState<Any?>,
    private val hasContacts: MutableState<Any?>,
    private val hasPhoneState: MutableState<Any?>,
    private val hasCallPhone: MutableState<Any?>,
    private val hasSimInfo: MutableState<Any?>,
    private val hasNotifications: MutableState<Any?>,
    private val hasStorage: MutableState<Any?>,
    private val isDefaultDialer: MutableState<Any?>,
    private val permissionRequestStartTime: MutableState<Any?>,
    private val permissionRequestType: MutableState<Any?>,
    private val fallbackPermissionType: MutableState<Any?>,
    private val showPermissionFallbackSheet: MutableState<Any?>
) : BooleanCallback {

    /**
     * Result-handler form (kind 1), storing the settings view model as owner. Its parameters come
     * in a different order from the primary constructor, so they are mapped here by name. Swapping
     * two states in this call would still compile but would write to the wrong state.
     */
    constructor(
        context: Context,
        settingsViewModel: SettingsViewModel,
        permissionRequestType: MutableState<Any?>,
        isDefaultDialer: MutableState<Any?>,
        hasCallLog: MutableState<Any?>,
        hasContacts: MutableState<Any?>,
        hasPhoneState: MutableState<Any?>,
        hasCallPhone: MutableState<Any?>,
        hasSimInfo: MutableState<Any?>,
        hasNotifications: MutableState<Any?>,
        hasStorage: MutableState<Any?>,
        fallbackPermissionType: MutableState<Any?>,
        showPermissionFallbackSheet: MutableState<Any?>,
        permissionRequestStartTime: MutableState<Any?>
    ) : this(
        1,
        context,
        settingsViewModel,
        hasCallLog,
        hasContacts,
        hasPhoneState,
        hasCallPhone,
        hasSimInfo,
        hasNotifications,
        hasStorage,
        isDefaultDialer,
        permissionRequestStartTime,
        permissionRequestType,
        fallbackPermissionType,
        showPermissionFallbackSheet
    )

    /**
     * Lifecycle form (kind 0), storing the lifecycle owner as owner; the cast in invoke relies on
     * this being the only constructor that sets kind 0.
     */
    constructor(
        lifecycleOwner: LifecycleOwner,
        context: Context,
        hasCallLog: MutableState<Any?>,
        hasContacts: MutableState<Any?>,
        hasPhoneState: MutableState<Any?>,
        hasCallPhone: MutableState<Any?>,
        hasSimInfo: MutableState<Any?>,
        hasNotifications: MutableState<Any?>,
        hasStorage: MutableState<Any?>,
        isDefaultDialer: MutableState<Any?>,
        permissionRequestStartTime: MutableState<Any?>,
        permissionRequestType: MutableState<Any?>,
        fallbackPermissionType: MutableState<Any?>,
        showPermissionFallbackSheet: MutableState<Any?>
    ) : this(
        0,
        context,
        lifecycleOwner,
        hasCallLog,
        hasContacts,
        hasPhoneState,
        hasCallPhone,
        hasSimInfo,
        hasNotifications,
        hasStorage,
        isDefaultDialer,
        permissionRequestStartTime,
        permissionRequestType,
        fallbackPermissionType,
        showPermissionFallbackSheet
    )

    /**
     * Both kinds ignore input; kind 0 returns a DisposableEffectResult and kind 1 returns Unit.
     */
    override fun invoke(input: Any?): Any? {
        when (kind) {
            0 -> {
                val lifecycleOwner = owner as androidx.lifecycle.LifecycleOwner
                val observer = PermissionObserver(
                    hasCallLog,
                    hasContacts,
                    hasPhoneState,
                    hasCallPhone,
                    hasSimInfo,
                    hasNotifications,
                    hasStorage,
                    isDefaultDialer,
                    permissionRequestStartTime,
                    permissionRequestType,
                    fallbackPermissionType,
                    showPermissionFallbackSheet,
                    context
                )
                // The exact observer added here is the one handed to DisposableEffectResult along
                // with the owner.
                lifecycleOwner.lifecycle.addObserver(observer)
                return DisposableEffectResult(
                    lifecycleOwner,
                    3,
                    observer
                )
            }

            else -> {
                val requestTypeState = permissionRequestType
                val isDefaultDialerState = isDefaultDialer
                val hasCallLogState = hasCallLog
                val hasContactsState = hasContacts
                val hasPhoneStateState = hasPhoneState
                val hasCallPhoneState = hasCallPhone
                val hasSimInfoState = hasSimInfo
                val hasNotificationsState = hasNotifications
                val hasStorageState = hasStorage
                val fallbackState = fallbackPermissionType
                val showSheetState = showPermissionFallbackSheet
                val startTimeState = permissionRequestStartTime
                val value = requestTypeState.value as String?
                val telecomManager = context.getSystemService(Context.TELECOM_SERVICE) as TelecomManager
                // On API 23 (M) and up this is true only when the system's default dialer package
                // equals this app's package. Below API 23 it counts as granted, so such a device
                // always takes the setDefaultDialer(true) branch.
                val dialerGranted = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    telecomManager.defaultDialerPackage == context.packageName
                } else {
                    true
                }
                // Written before refreshPermissions runs, so that call gets the state already
                // holding this fresh result.
                isDefaultDialerState.value = dialerGranted
                RecordingsTabs.refreshPermissions(
                    context,
                    hasCallLogState,
                    hasContactsState,
                    hasPhoneStateState,
                    hasCallPhoneState,
                    hasSimInfoState,
                    hasNotificationsState,
                    hasStorageState,
                    isDefaultDialerState
                )
                // There are three outcomes. If granted, the role is stored in settings. If not
                // granted after a DEFAULT_DIALER request, the fallback type is set and the sheet
                // is shown. For any other pending type, nothing changes. For example, declining
                // the prompt that RoleRequestAction opens after setting DEFAULT_DIALER ends with
                // the sheet shown.
                if (dialerGranted) {
                    (owner as SettingsViewModel).setDefaultDialer(true)
                } else if (requestTypeState.value == "DEFAULT_DIALER") {
                    fallbackState.value = "DEFAULT_DIALER"
                    showSheetState.value = true
                } else {
                    requestTypeState.value
                }
                // Both states are cleared on every path, so a later result counts as
                // DEFAULT_DIALER only if a new request sets the type again.
                startTimeState.value = null
                requestTypeState.value = null
                return Unit
            }
        }
    }
}
