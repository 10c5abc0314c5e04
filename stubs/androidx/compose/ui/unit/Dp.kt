// Stand-in for androidx.compose.ui.unit.Dp's Int.dp as plain Kotlin source writes it: the stand-in
// carries Dp as a Float.
package androidx.compose.ui.unit

val Int.dp: Float
    get() = toFloat()
