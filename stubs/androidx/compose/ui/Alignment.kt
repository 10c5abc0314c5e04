// Stand-in for androidx.compose.ui.Alignment as plain Kotlin Compose source uses it: the alignment
// objects are Z.b_2's (Z.i_2 implements these interfaces).
package androidx.compose.ui

interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        @JvmField val TopStart: Alignment = Z.b_2.n
        @JvmField val TopCenter: Alignment = Z.b_2.o
        @JvmField val TopEnd: Alignment = Z.b_2.p
        @JvmField val CenterStart: Alignment = Z.b_2.q
        @JvmField val Center: Alignment = Z.b_2.r
        @JvmField val CenterEnd: Alignment = Z.b_2.s
        @JvmField val BottomStart: Alignment = Z.b_2.t
        @JvmField val BottomCenter: Alignment = Z.b_2.u
        @JvmField val BottomEnd: Alignment = Z.b_2.v
        @JvmField val Top: Vertical = Z.b_2.w
        @JvmField val CenterVertically: Vertical = Z.b_2.x
        @JvmField val Bottom: Vertical = Z.b_2.y
        @JvmField val Start: Horizontal = Z.b_2.z
        @JvmField val CenterHorizontally: Horizontal = Z.b_2.A
        @JvmField val End: Horizontal = Z.b_2.B
    }
}
