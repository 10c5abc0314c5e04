// Stand-in for androidx.compose.ui.Alignment.Companion under the name modifiers.Alignments.
package modifiers;

public final class Alignments {
    public static final Z.i_2 columnStart = Z.b_2.z, boxStart = Z.b_2.n;

    private Alignments() {
    }
}
