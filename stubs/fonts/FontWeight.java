// Stand-in for androidx.compose.ui.text.font.FontWeight under the name fonts.FontWeight: a supertype of the
// one FontWeight class L0.k_2, with the weights the files name (decided from their uses in titles,
// emphasis and selection).
package fonts;

public interface FontWeight {
    /** FontWeight.Bold. */
    L0.k_2 emphasized = L0.k_2.t;
}
