// Stand-ins for the UI toolkit's legacy text-input session (androidx.compose.ui.text.input's
// AndroidLegacyPlatformTextInputServiceAdapter and its parts) under the invented names the
// decompiled app/callmonitor files use for them:
// - OverlayHost: the adapter (currentRequest as current; stylusHandwritingTrigger as events()).
// - SetupLambdaGroup: LegacyAdaptingPlatformTextInputModifierNode: the node that owns the session
//   (textInputSession() is the owner's PlatformTextInputSession; transformToScreen maps the
//   node's coordinates to the screen).
// - ListenerAdapter: the request's localToScreen callback, handing on to the node.
// - OverlayAttachment: LegacyTextInputMethodRequest (view, localToScreen, input method manager).
// - FrameActions.onFrame: the empty withFrameMillis {} block that waits one frame.
package app.callmonitor

import android.view.View

open class OverlayHost(private val stylusHandwritingTrigger: T4.T_2? = null) {
    /** The request whose input method is running, or null. */
    var current: OverlayAttachment? = null

    fun events(): T4.T_2? = stylusHandwritingTrigger
}

interface SetupLambdaGroup {
    fun textInputSession(): y0.P_2

    fun transformToScreen(matrix: FloatArray)
}

class ListenerAdapter(private val node: SetupLambdaGroup) : (FloatArray) -> Unit {
    override fun invoke(matrix: FloatArray) = node.transformToScreen(matrix)
}

class OverlayAttachment(val host: View, val callback: ListenerAdapter, val view: AttachTarget)

object FrameActions {
    @JvmField
    val onFrame: (Long) -> Unit = { }
}
