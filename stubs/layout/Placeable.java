// Stand-in for androidx.compose.ui.layout.Placeable under the name layout.Placeable: measured width and height.
package layout;

public abstract class Placeable extends v0.S_2 {
    /**
     * Writable here; Compose derives width and height from measured size.
     */
    public int width;
    public int height;
}
