// Stand-in for androidx.compose.runtime.MonotonicFrameClock as N.d_2.H (getMonotonicFrameClock)
// gives it: i(onFrame) is withFrameNanos, which waits for the next frame and calls onFrame with
// its time. The stand-in draws no frames: a frame comes every 16 ms.
package N

import kotlinx.coroutines.delay

interface FrameClock {
    suspend fun i(onFrame: Y_2): Any?

    companion object Default : FrameClock {
        override suspend fun i(onFrame: Y_2): Any? {
            delay(16L)
            return onFrame.invoke(System.nanoTime())
        }
    }
}
