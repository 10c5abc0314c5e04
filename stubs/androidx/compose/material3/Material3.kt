// Stand-in for androidx.compose.material3's Kotlin entry points (MaterialTheme.colorScheme and
// .typography, Text, Icon, TextButton) as plain Kotlin Compose source calls them: without the Compose compiler
// plugin they compose with the composer composing now, handing on to the app.ui.compose2 stand-ins
// (J.q6 Text, J.M2_2 Icon, the locals J.A0_2.a and J.z6.a). Colours are carried as Long.
package androidx.compose.material3

import androidx.compose.ui.Modifier

/** MaterialTheme: the theme's colour scheme and typography as the composition provides them. */
object MaterialTheme {
    val colorScheme: app.ui.compose2.ColorScheme
        get() = app.ui.compose2.LocalColors.current

    val typography: app.ui.compose2.TextStyles
        get() = app.ui.compose2.TypographyLocal.current
}

/** Text(text, modifier, color, fontWeight, style). */
fun Text(text: String, modifier: Modifier? = null, color: Long = 0L, fontWeight: L0.k_2? = null, style: Any? = null) {
    J.q6.b(text, modifier, color, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, style,
        runtime.ComposerImpl.current() ?: throw IllegalStateException("Text called outside composition"), 0, 0, 0)
}

/** Icon(imageVector, contentDescription, modifier, tint). */
fun Icon(imageVector: m0.d_2, contentDescription: String?, modifier: Modifier? = null, tint: Long = 0L) {
    app.ui.compose2.ActionIconButton(imageVector, contentDescription, modifier, tint)
}

/** TextButton(onClick, modifier, enabled) { content }: a "TextButton" node (J.h3_2.l) with the content inside. */
fun TextButton(onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, content: () -> Unit) {
    J.h3_2.l(onClick, modifier, enabled, null, null, null, object : F4.e_2 {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            content()
            return Unit
        }
    }, runtime.ComposerImpl.current() ?: throw IllegalStateException("TextButton called outside composition"), 0, 0)
}
