// Stand-in for androidx.compose.ui.text.font.FontWeight under the name fonts.Weights: a supertype of the
// one FontWeight class L0.k_2, with the weights the files name (decided from their uses in titles,
// emphasis and selection).
package fonts;

public interface Weights {
    /** FontWeight.ExtraBold. */
    L0.k_2 heavy = L0.k_2.u;
}
