// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignments.
package ui;

public final class Alignments {
    public static final Z.i_2 topStart = Z.b_2.n;
    public static final Z.i_2 centerVertically = Z.b_2.x, start = Z.b_2.z;

    private Alignments() {
    }
}
