// Stand-in for androidx.compose.ui.platform.PlatformTextInputModifierNodeKt under the obfuscated
// name y0.y0_2: a(node, session) is establishTextInputSession: it runs session in the text-input
// session the node's owner gives, until the session is cancelled.
package y0

import app.callmonitor.SetupLambdaGroup

object y0_2 {
    @JvmStatic
    suspend fun a(node: SetupLambdaGroup, session: suspend (P_2) -> Nothing): Nothing =
        session(node.textInputSession())
}
