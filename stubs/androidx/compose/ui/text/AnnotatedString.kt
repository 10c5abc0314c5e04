// Stand-in for androidx.compose.ui.text.AnnotatedString as plain Kotlin Compose source names it: the
// stand-in's one AnnotatedString class, G0.f_2 (the text and its string annotations).
package androidx.compose.ui.text

typealias AnnotatedString = G0.f_2
