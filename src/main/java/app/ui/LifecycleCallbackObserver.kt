/*
 * Lifecycle observer with two roles chosen by kind, casting first and second to the types each
 * role needs.
 */
package app.ui

import android.content.Context
import android.os.Build
import android.telecom.TelecomManager
import android.window.OnBackInvokedDispatcher
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedDispatcher
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * For kind 0 the caller must pass a Context and a MutableState, and for any other kind an
 * OnBackPressedDispatcher and a ComponentActivity. A mismatch throws ClassCastException on the
 * first event.
 */
class LifecycleCallbackObserver(
    private val first: Any,
    private val kind: Int,
    private val second: Any
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (kind) {
            0 -> {
                val context = first as Context
                val isDefaultDialer = second as MutableState<Any?>
                // Checked on every resume, so a default dialer change made while another screen
                // was in front shows up here.
                if (event == Lifecycle.Event.ON_RESUME && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    val telecomManager = context.getSystemService(Context.TELECOM_SERVICE) as TelecomManager
                    isDefaultDialer.value = telecomManager.defaultDialerPackage == context.packageName
                }
                return
            }

            else -> {
                val dispatcher = first as OnBackPressedDispatcher
                val activity = second as ComponentActivity
                // Only ON_CREATE links the activity's platform back dispatcher; other events do
                // nothing.
                if (event == Lifecycle.Event.ON_CREATE) {
                    val invoker: OnBackInvokedDispatcher = activity.onBackInvokedDispatcher
                    dispatcher.setOnBackInvokedDispatcher(invoker)
                }
                return
            }
        }
    }

}
