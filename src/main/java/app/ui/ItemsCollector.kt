/*
 * Listens for taps in a pointer-input scope and calls the callback on each long press; other
 * gestures are ignored.
 */
package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

internal class ItemsCollector(private val callback: () -> Unit) {
    suspend fun run(context: PointerInputScope) {
        context.detectTapGestures(onLongPress = {
            callback()
        })
    }
}
