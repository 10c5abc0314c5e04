// Stand-in for androidx.compose.ui.Alignment.Vertical under the name flow.VerticalAlignment; Z.i_2 (BiasAlignment) implements it.
package flow;

public interface VerticalAlignment {
}
