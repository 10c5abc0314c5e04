// Stand-in for androidx.compose.ui.text.font.FontWeight under the name app.theme.ColorValues: a supertype of the
// one FontWeight class L0.k_2, with the weights the files name (decided from their uses in titles,
// emphasis and selection).
package app.theme;

public interface ColorValues {
    /** FontWeight.Bold. */
    L0.k_2 headerWeight = L0.k_2.t;
    /** FontWeight.Normal. */
    L0.k_2 normalWeight = L0.k_2.q;
}
