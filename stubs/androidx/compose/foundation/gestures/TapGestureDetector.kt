// Stand-in for androidx.compose.foundation.gestures.detectTapGestures: the stand-in has no pointer
// events, so the callbacks become the node's click (onTap) and long-click (onLongPress) actions,
// which the driver runs; the position passed is Offset.Zero (packed 0L). Then it waits, as the real
// detector does, until the pointerInput block is cancelled.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Long) -> Unit)? = null,
    onLongPress: ((Long) -> Unit)? = null,
    onPress: (suspend (Long) -> Unit)? = null,
    onTap: ((Long) -> Unit)? = null,
) {
    val node = getNode()
    if (onTap != null) node.setOnClick { onTap(0L) }
    if (onLongPress != null) node.setOnLongClick { onLongPress(0L) }
    // onDoubleTap is only flagged and onPress never runs, unlike Compose, which calls both.
    if (onDoubleTap != null) node.putSemantics("onDoubleTap", true)
    awaitCancellation()
}

/**
 * detectTapGestures with a decompiled lambda class (F4.c_2) as onTap, as app.ui.StoreItemsCollector
 * passes it: the lambda gets the tap's position boxed as Offset (f0.c_2), as a Kotlin lambda of
 * (Offset) -> Unit does.
 */
suspend fun PointerInputScope.detectTapGestures(onLongPress: ((Long) -> Unit)? = null, onTap: F4.c_2) {
    detectTapGestures(onLongPress = onLongPress, onTap = { offset: Long -> onTap.invoke(f0.c_2(offset)); Unit })
}
