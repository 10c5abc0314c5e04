// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope as plain Kotlin source names it; the
// scope objects are SuspendPointerInputElement's (r0.A_2 is the same type under its obfuscated name).
package androidx.compose.ui.input.pointer

interface PointerInputScope : r0.A_2
