// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name flow.HorizontalAlignment; Z.i_2 (BiasAlignment) implements it.
package flow;

public interface HorizontalAlignment {
}
