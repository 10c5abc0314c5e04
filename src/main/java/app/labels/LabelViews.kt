package app.labels

import androidx.compose.foundation.layout.Column
import androidx.compose.ui.Modifier

/** Label composables the content lambdas call by name. */
object LabelViews {
    /** The labels, one line each. */
    @JvmStatic
    fun labelList(labels: List<*>, composer: Any?, changed: Int) {
        Column {
            for (label in labels) {
                // Kotlin's toString on a null entry gives the text "null", so a null label shows
                // that word instead of failing.
                material.Text.Text(label.toString(), Modifier, 0L, 0L, null, null, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, null, composer, 0, 0, 0)
            }
        }
    }
}
