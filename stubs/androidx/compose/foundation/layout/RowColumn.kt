// Stand-in for androidx.compose.foundation.layout's Kotlin entry points (Row, Spacer, padding, size,
// width) as plain Kotlin Compose source calls them: without the Compose compiler plugin they compose
// with the composer composing now (runtime.ComposerImpl.current()). Sizes are in dp as Float (the
// stand-in carries Dp as a float).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import runtime.ComposerImpl

private fun composer(): ComposerImpl =
    ComposerImpl.current() ?: throw IllegalStateException("Row/Spacer called outside composition")

fun Modifier.padding(all: Float): Modifier = PaddingKt.padding(this, all)

fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier = PaddingKt.padding(this, horizontal, vertical)

fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier =
    PaddingKt.padding(this, start, top, end, bottom)

fun Modifier.size(size: Float): Modifier = SizeKt.size(this, size)

fun Modifier.width(width: Float): Modifier = SizeKt.width(this, width)

fun Modifier.height(height: Float): Modifier = SizeKt.height(this, height)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = SizeKt.fillMaxWidth(this, fraction)

fun Spacer(modifier: Modifier) {
    s.b_2.b(composer(), modifier)
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any = s.i_2.a,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: s.h0_2.() -> Unit,
) {
    layout.LayoutSupport.emit(composer(), "Row", modifier, s.e0_2.b(horizontalArrangement, verticalAlignment, null, 0)) {
        s.h0_2.a_3.content()
    }
}

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any = s.i_2.c,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: s.t_2.() -> Unit,
) {
    layout.LayoutSupport.emit(composer(), "Column", modifier, s.r_2.a(verticalArrangement, horizontalAlignment, null, 0)) {
        s.t_2.a_3.content()
    }
}
