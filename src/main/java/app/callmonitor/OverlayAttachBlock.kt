/*
 * Builds an OverlayAttachment for host.n and stores it in holder.current while host.a runs, then
 * clears it afterwards. When e_2.a is true, a sibling coroutine also runs ViewAttachCollector on
 * the same AttachTarget.
 */
package app.callmonitor

import A.J0_2
import B.e_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import y0.P_2

class OverlayAttachBlock(
    val host: P_2,
    val config: J0_2?,
    val holder: OverlayHost,
    val listener: SetupLambdaGroup
) {

    /**
     * The return type is Nothing, so host.a can only end by throwing, and the finally block is the
     * only way out.
     */
    suspend fun run(scope: CoroutineScope): Nothing {
        val target = AttachTarget(host.n)
        val attachment = OverlayAttachment(
            host = host.n,
            callback = ListenerAdapter(listener),
            view = target
        )
        if (e_2.a) {
            scope.launch {
                ViewAttachCollector(holder, target).run()
            }
        }
        config?.invoke(attachment)
        holder.current = attachment
        try {
            host.a(attachment)
        } finally {
            holder.current = null
        }
    }
}
