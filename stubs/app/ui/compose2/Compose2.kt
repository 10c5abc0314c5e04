// Stand-ins for Material 3 (androidx.compose.material3: MaterialTheme.colorScheme and .typography,
// Text, Icon, Surface) under the invented names in app.ui.compose2, for the decompiled Java (static
// render methods, the locals as fields) and for plain Kotlin Compose source (composables that use
// the composer composing now, runtime.ComposerImpl.current()). Everything hands on to the existing
// Material stand-ins (J.q6 Text, J.M2_2 Icon, J.H5 Surface, the locals J.A0_2.a and J.z6.a).
package app.ui.compose2

import runtime.ComposerImpl

private fun composer(): N.q_2 =
    (ComposerImpl.current() ?: throw IllegalStateException("composable called outside composition")) as N.q_2

/** MaterialTheme.colorScheme: LocalColorScheme (J.A0_2.a). */
object LocalColors {
    @JvmField
    val local: N.V0_2 = J.A0_2.a

    val current: ColorScheme
        get() = composer().k(J.A0_2.a) as ColorScheme
}

/** MaterialTheme.typography: LocalTypography (J.z6.a). */
object TypographyLocal {
    @JvmField
    val local: N.V0_2 = J.z6.a

    val current: TextStyles
        get() = composer().k(J.z6.a) as TextStyles
}

/** Text(...) as the decompiled files call it (the arguments of J.q6.b). */
object Text {
    @JvmStatic
    fun render(text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int) {
        J.q6.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
            softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)
    }
}

/** Text(text, color, style, fontWeight) as plain Kotlin source calls it. */
fun Text(text: String, color: Long = 0L, style: Any? = null, fontWeight: Any? = null) {
    J.q6.b(text, null, color, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, style, composer(), 0, 0, 0)
}

/** Icon(imageVector, contentDescription, modifier, tint) as the decompiled files call it (J.M2_2.a). */
object ActionIconButton {
    @JvmStatic
    fun render(icon: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int,
        defaults: Int) {
        J.M2_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults)
    }
}

/** Icon(icon, contentDescription, modifier, tint) as plain Kotlin source calls it. */
fun ActionIconButton(icon: Any?, contentDescription: String?, modifier: Any? = null, tint: Long = 0L) {
    J.M2_2.a(icon, contentDescription, modifier, tint, composer(), 0, 0)
}

/** Surface(shape, color) { content } as plain Kotlin source calls it (J.H5.a). */
fun Surface(shape: Any? = null, color: Long = 0L, content: () -> Unit) {
    J.H5.a(null, shape, color, 0L, 0f, 0f, object : F4.e_2 {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            content()
            return Unit
        }
    }, composer(), 0, 0)
}
