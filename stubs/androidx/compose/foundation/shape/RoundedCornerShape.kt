// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(size: Dp) as plain Kotlin source
// calls it: the rounded shape of z.e_2.a (the stand-in carries Dp as a Float).
package androidx.compose.foundation.shape

fun RoundedCornerShape(size: Float): z.d_2 = z.e_2.a(size)
