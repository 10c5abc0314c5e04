/*
 * Runs OverlayAttachBlock inside coroutineScope, so any collector it launches is a child of this
 * scope. When the attach call throws, that collector is cancelled along with it.
 */
package app.callmonitor

import A.J0_2
import kotlinx.coroutines.coroutineScope
import y0.P_2

class OverlayScopeBlock(
    val config: J0_2?,
    val holder: OverlayHost,
    val listener: SetupLambdaGroup
) {

    suspend fun run(host: P_2): Nothing {
        return coroutineScope {
            OverlayAttachBlock(
                host = host,
                config = config,
                holder = holder,
                listener = listener
            ).run(this)
        }
    }
}
