/*
 * Handles a permission request that gets no answer within three seconds by moving the pending
 * permission into the sheet request state and clearing the pending markers.
 */
package app.ui

import android.util.Log
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun permissionTimeoutFallback(
        pendingTimestamp: MutableState<Long?>,
        mSimPermissionGranted: MutableState<Boolean>,
        mPendingPemission: MutableState<String?>,
        pendingPermissionRequest: MutableState<String?>
    ) {
        if (pendingTimestamp.value == null) return
        delay(3000)
        // Checked again after the delay, since a grant or a reset may have happened in the
        // meantime.
        if (pendingTimestamp.value != null && !mSimPermissionGranted.value) {
            Log.w("SetupGuide", "Permission request timed out. Showing fallback sheet.")
            pendingPermissionRequest.value = mPendingPemission.value
            mSimPermissionGranted.value = true
            pendingTimestamp.value = null
            mPendingPemission.value = null
        }
    }
