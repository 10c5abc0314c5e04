// Stand-in for androidx.compose.runtime's Kotlin entry points (remember, LaunchedEffect) as plain
// Kotlin source calls them: without the Compose compiler plugin they use the composer composing
// now (runtime.ComposerImpl.current()), or the one passed explicitly.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import runtime.ComposerImpl

private fun currentComposer(): ComposerImpl =
    ComposerImpl.current() ?: throw IllegalStateException("remember/LaunchedEffect called outside composition")

/** remember { calculation() } at the current position. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = currentComposer().remember { calculation() } as T

/** remember(keys) { calculation() }: computed again when a key changes. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val c = currentComposer()
    var invalid = false
    for (k in keys) invalid = c.changed(k) or invalid
    var v = c.rememberedValue()
    if (invalid || v === Composer.Empty) {
        v = calculation()
        c.updateRememberedValue(v)
    }
    return v as T
}

/** LaunchedEffect(key, block) with the composer passed explicitly. */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer) {
    ComposerImpl.of(composer).launchedEffect(arrayOf(key1), block as Function2<Any?, Any?, Any?>)
}

/** LaunchedEffect(key, block) in the composition running now. */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    currentComposer().launchedEffect(arrayOf(key1), block as Function2<Any?, Any?, Any?>)
}
