/*
 * Hands listener and a reference to OverlayScopeBlock.run to y0_2.a.
 */
package app.callmonitor

import y0.y0_2

class ServiceStartBlock(
    val listener: SetupLambdaGroup,
    val block: OverlayScopeBlock
) {

    suspend fun run() {
        y0_2.a(listener, block::run)
    }
}
