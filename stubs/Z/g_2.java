// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name Z.g_2; Z.i_2 (BiasAlignment) implements it.
package Z;

public interface g_2 {
}
