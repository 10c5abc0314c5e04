// Stand-in for androidx.compose.ui.text.font.FontWeight's companion (Normal, Medium, Bold) as plain
// Kotlin Compose source names it: the weights are L0.k_2's (the one FontWeight class of the stand-in).
package androidx.compose.ui.text.font

object FontWeight {
    val Normal: L0.k_2 = L0.k_2.q
    val Medium: L0.k_2 = L0.k_2.r
    val Bold: L0.k_2 = L0.k_2.t
}
