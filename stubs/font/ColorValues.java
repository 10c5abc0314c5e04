// Stand-in for androidx.compose.ui.text.font.FontWeight under the name font.ColorValues: a supertype of the
// one FontWeight class L0.k_2, with the weights the files name (decided from their uses in titles,
// emphasis and selection).
package font;

public interface ColorValues {
    /** FontWeight.Normal. */
    L0.k_2 Default = L0.k_2.q;
    /** FontWeight.Bold. */
    L0.k_2 emphasis = L0.k_2.t;
    /** FontWeight.Bold. */
    L0.k_2 bold = L0.k_2.t;
    /** FontWeight.Medium. */
    L0.k_2 medium = L0.k_2.r;
    /** FontWeight.SemiBold. */
    L0.k_2 semiBold = L0.k_2.s;
    /** FontWeight.SemiBold. */
    L0.k_2 titleWeight = L0.k_2.s;
    /** FontWeight.Medium (the weight of the "restricted" warning title and label text). */
    L0.k_2 RESTRICTED = L0.k_2.r;
    /** FontWeight.Medium (the weight of the "offline" label text). */
    L0.k_2 OFFLINE = L0.k_2.r;
    /** No weight given (the text style's own weight applies). */
    L0.k_2 Unspecified = null;
}
