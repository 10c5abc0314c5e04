/*
 * Kind 0 rereads whether this app is the default dialer into the state. Any other kind treats the
 * state as a phone number string and starts a call intent for it.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.telecom.TelecomManager
import androidx.compose.runtime.MutableState
import app.functions.BooleanCallback

/**
 * Kind 0 refreshes the default dialer state; otherwise places or dials the stored phone number.
 */
class DefaultDialerRefreshAction(
    private val context: Context,
    private val state: MutableState<Any?>,
    private val kind: Int
) : BooleanCallback {
    override fun invoke(input: Any?): Any? {
        when (kind) {
            0 -> {
                val isDefaultDialer = state
                // Below API 23 the state keeps its previous value.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                    val telecomManager =
                        context.getSystemService(Context.TELECOM_SERVICE) as TelecomManager
                    isDefaultDialer.value =
                        telecomManager.defaultDialerPackage == context.packageName
                }
                return Unit
            }

            else -> {
                val phoneNumber = state
                val booleanValue = input as Boolean
                // With input true and a number such as 12345, ACTION_CALL with tel:12345 places
                // the call directly. With false, ACTION_DIAL only opens the dialer prefilled with
                // that number. An empty string starts nothing.
                if (booleanValue && (phoneNumber.value as String).length > 0) {
                    val intent = Intent(Intent.ACTION_CALL)
                    intent.data = Uri.parse("tel:" + (phoneNumber.value as String))
                    context.startActivity(intent)
                } else if ((phoneNumber.value as String).length > 0) {
                    val intent = Intent(Intent.ACTION_DIAL)
                    intent.data = Uri.parse("tel:" + (phoneNumber.value as String))
                    context.startActivity(intent)
                }
                return Unit
            }
        }
    }

}
