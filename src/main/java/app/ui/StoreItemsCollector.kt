/*
 * Handles taps in a pointer-input scope: a long press calls the callback, and a plain tap goes to
 * a NotificationPermissionHandler built from the store.
 */
package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.sellerix.ui.NotificationPermissionHandler
import app.state.Store

internal class StoreItemsCollector(
    private val callback: () -> Unit,
    private val store: Store,
) {
    suspend fun run(context: PointerInputScope) {
        val handler = NotificationPermissionHandler(store, 2)
        context.detectTapGestures(
            onLongPress = {
                callback()
            },
            onTap = handler
        )
    }
}
