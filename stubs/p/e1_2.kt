// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under the obfuscated name
// p.e1_2: d is detectTapGestures(onLongPress, onTap) as the tab chips call it (the other callbacks
// left at their defaults). Hands on to the detectTapGestures stand-in: onTap becomes the node's
// click, onLongPress its long click; the position passed is Offset.Zero (packed 0L).
package p

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

object e1_2 {
    @JvmStatic
    suspend fun d(scope: r0.A_2, onLongPress: F4.c_2?, onTap: F4.c_2?) {
        (scope as PointerInputScope).detectTapGestures(
            onLongPress = onLongPress?.let { f -> { offset: Long -> f.invoke(offset); Unit } },
            onTap = onTap?.let { f -> { offset: Long -> f.invoke(offset); Unit } },
        )
    }
}
