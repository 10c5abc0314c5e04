// Stand-in for androidx.compose.ui.layout.Placeable under the name v0.S_2: its measured width (n) and
// height (o).
package v0;

public abstract class S_2 {
    public int n;
    public int o;
}
