// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name v0.Q_2:
// place(placeable, x, y) (static g, the R8 form of place$default).
package v0;

public abstract class Q_2 {
    /** Places the placeable at (x, y) in the parent. */
    public abstract void place(S_2 placeable, int x, int y);

    public static void g(Q_2 scope, S_2 placeable, int x, int y) {
        scope.place(placeable, x, y);
    }
}
