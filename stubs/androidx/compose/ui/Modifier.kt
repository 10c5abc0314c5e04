// Stand-in for androidx.compose.ui.Modifier as plain Kotlin Compose source uses it (Modifier.padding(...)):
// flow.ModifierChain implements it; the companion is the empty modifier (then() gives the other chain).
package androidx.compose.ui

interface Modifier {
    fun then(other: Any?): flow.ModifierChain

    companion object : Modifier {
        override fun then(other: Any?): flow.ModifierChain = flow.ModifierChain.of(other)

        override fun toString(): String = "Modifier"
    }
}
