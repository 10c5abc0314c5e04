// Stand-in for androidx.compose.ui.platform.PlatformTextInputSessionScope under the obfuscated
// name y0.P_2: n is its view, a(request) is startInputMethod(request), which runs the input
// method for the request until the session is cancelled.
package y0

import android.view.View

interface P_2 {
    val n: View

    suspend fun a(request: Any?): Nothing
}
