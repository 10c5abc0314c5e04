// Stand-in for androidx.compose.ui.text.font.FontWeight under the name font.FontWeights: a supertype of the
// one FontWeight class L0.k_2, with the weights the files name (decided from their uses in titles,
// emphasis and selection).
package font;

public interface FontWeights {
    /** FontWeight.Bold. */
    L0.k_2 bold = L0.k_2.t;
    /** FontWeight.Bold. */
    L0.k_2 emphasized = L0.k_2.t;
    /** FontWeight.Medium. */
    L0.k_2 medium = L0.k_2.r;
    /** FontWeight.SemiBold. */
    L0.k_2 semiBold = L0.k_2.s;
}
