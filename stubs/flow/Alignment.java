// Stand-in for androidx.compose.ui.Alignment under the name flow.Alignment; Z.i_2 (BiasAlignment) implements it.
package flow;

public interface Alignment {
}
