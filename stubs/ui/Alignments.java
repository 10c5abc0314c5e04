// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignments.
package ui;

public final class Alignments {
    public static final Z.i_2 topStart = Z.b_2.n;

    private Alignments() {
    }
}
