/*
 * Starts a request for the default dialer role, first marking it pending with the current time and
 * the DEFAULT_DIALER type. A successful launch returns early and leaves those marks for the result
 * handler. Every other path shows the fallback sheet or does nothing, then clears them.
 */
package app.ui

import android.app.role.RoleManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.os.Build
import android.telecom.TelecomManager
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import app.compat.RoleManagerHelper
import app.functions.DismissAction

class RoleRequestAction(
    private val context: Context,
    private val roleLauncher: ActivityResultLauncher<Intent>,
    private val requestType: MutableState<Any?>,
    private val permissionRequestType: MutableState<Any?>,
    private val fallbackPermissionType: MutableState<Any?>,
    private val showPermissionFallbackSheet: MutableState<Any?>
) : DismissAction {
    override fun invoke() {
        requestType.value = System.currentTimeMillis()
        permissionRequestType.value = "DEFAULT_DIALER"
        try {
            when {
                // API 29 and up go through RoleManager. If the role is not available, the fallback
                // sheet is shown and execution falls through to the clearing below.
                Build.VERSION.SDK_INT >= 29 -> {
                    val roleManager = context.getSystemService(Context.ROLE_SERVICE) as RoleManager
                    if (RoleManagerHelper.isRoleAvailable(roleManager)) {
                        val intent = RoleManagerHelper.createRequestIntent(roleManager)
                        roleLauncher.launch(intent)
                        return
                    }
                    fallbackPermissionType.value = "DEFAULT_DIALER"
                    showPermissionFallbackSheet.value = true
                }

                // API 23 to 28 use the change-default-dialer intent naming this package. Below 23
                // neither branch matches, so nothing is shown and the marks are cleared.
                Build.VERSION.SDK_INT >= 23 -> {
                    val intent = Intent("android.telecom.action.CHANGE_DEFAULT_DIALER")
                        .putExtra(TelecomManager.EXTRA_CHANGE_DEFAULT_DIALER_PACKAGE_NAME, context.packageName)
                    roleLauncher.launch(intent)
                    return
                }
            }
        } catch (e: ActivityNotFoundException) {
            // A missing activity and any other exception both end in the fallback sheet and the
            // clearing below.
            fallbackPermissionType.value = "DEFAULT_DIALER"
            showPermissionFallbackSheet.value = true
        } catch (e: Exception) {
            fallbackPermissionType.value = "DEFAULT_DIALER"
            showPermissionFallbackSheet.value = true
        }
        requestType.value = null
        permissionRequestType.value = null
    }
}
