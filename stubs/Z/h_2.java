// Stand-in for androidx.compose.ui.Alignment.Vertical under the name Z.h_2; Z.i_2 (BiasAlignment) implements it.
package Z;

public interface h_2 {
}
