// Stand-in for androidx.compose.ui.text.font.FontWeight under the name font.TextWeight: a supertype of the
// one FontWeight class L0.k_2, with the weights the files name (decided from their uses in titles,
// emphasis and selection).
package font;

public interface TextWeight {
    /** FontWeight.Bold. */
    L0.k_2 emphasis = L0.k_2.t;
    /** FontWeight.SemiBold. */
    L0.k_2 titleWeight = L0.k_2.s;
}
