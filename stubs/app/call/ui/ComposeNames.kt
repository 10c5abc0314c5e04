// Names plain Kotlin Compose source in app.call.ui uses without an import (the decompiler dropped
// them): PainterSource (androidx.compose.ui.graphics.painter.Painter or an ImageVector: anything
// Icon takes), ColorValues (androidx.compose.ui.text.font.FontWeight's Bold t and Medium r as the
// stand-in L0.k_2 names them) and Color.copy(alpha) (a colour is a packed Long here; g0.u_2.c is
// Color.copy(alpha)).
package app.call.ui

typealias PainterSource = Any

object ColorValues {
    @JvmField
    val t: L0.k_2 = L0.k_2.t

    @JvmField
    val r: L0.k_2 = L0.k_2.r
}

fun Long.copy(alpha: Float): Long = g0.u_2.c(alpha, this)
