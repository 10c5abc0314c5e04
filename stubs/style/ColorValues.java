// Stand-in for androidx.compose.ui.text.font.FontWeight under the name style.ColorValues: a supertype of the
// one FontWeight class L0.k_2, with the weights the files name (decided from their uses in titles,
// emphasis and selection).
package style;

public interface ColorValues {
    /** FontWeight.Bold. */
    L0.k_2 emphasis = L0.k_2.t;
    /** FontWeight.SemiBold. */
    L0.k_2 selected = L0.k_2.s;
    /** FontWeight.Normal. */
    L0.k_2 unselected = L0.k_2.q;
}
