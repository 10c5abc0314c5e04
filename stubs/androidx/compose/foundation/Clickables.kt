// Stand-in for androidx.compose.foundation's Modifier.clickable as plain Kotlin Compose source calls
// it: the click element of ClickableKt (the driver clicks the node it lands on).
package androidx.compose.foundation

import androidx.compose.ui.Modifier

/**
 * Unlike Compose's clickable, this one takes no onClickLabel or role.
 */
fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    ClickableKt.clickable(this, enabled, null, null, onClick)
