// Stand-in for androidx.compose.ui.text.font.FontWeight under the name font.FontWeight: a supertype of the
// one FontWeight class L0.k_2, with the weights the files name (decided from their uses in titles,
// emphasis and selection).
package font;

public interface FontWeight {
    /** FontWeight.Bold. */
    L0.k_2 Bold = L0.k_2.t;
    /** FontWeight.Medium. */
    L0.k_2 Medium = L0.k_2.r;
    /** FontWeight.Normal. */
    L0.k_2 Normal = L0.k_2.q;
    /** FontWeight.SemiBold. */
    L0.k_2 SemiBold = L0.k_2.s;
    /** FontWeight.Bold. */
    L0.k_2 emphasized = L0.k_2.t;
}
