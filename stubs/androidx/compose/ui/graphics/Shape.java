// Stand-in for androidx.compose.ui.graphics.Shape: the common type of the shapes (rounded corners,
// circle, rectangle). Shapes are carried, not drawn: describe() tells which one it is.
package androidx.compose.ui.graphics;

public interface Shape extends O2.z_2 {
    String describe();
}
