// Stand-in for androidx.compose.foundation.gestures.detectVerticalDragGestures: the stand-in has no
// pointer events, so the callbacks become the node's "onVerticalDrag" action (a drag by an amount in
// pixels: start, the drag, end), which a driver runs; the change passed is null. Then it waits, as
// the real detector does, until the pointerInput block is cancelled.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectVerticalDragGestures(
    onDragStart: (Long) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onVerticalDrag: (Any?, Float) -> Unit,
) {
    val node = getNode()
    node.putSemantics("onVerticalDrag", { amount: Float ->
        onDragStart(0L)
        onVerticalDrag(null, amount)
        onDragEnd()
    })
    awaitCancellation()
}
