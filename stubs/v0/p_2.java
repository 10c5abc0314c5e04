// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name v0.p_2.
package v0;

public interface p_2 {
    /** size (packed IntSize). */
    long D();
}
