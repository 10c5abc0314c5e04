// Stand-in for androidx.compose.ui.graphics.Shape under the name app.shape.Shape (a card's shape).
package app.shape;

public interface Shape {
}
