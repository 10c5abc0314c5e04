// Stand-in for androidx.compose.material3.FloatingActionButtonElevation under the obfuscated name
// J.B2_2: the button's elevations in dp (default, pressed, focused, hovered); carried, not drawn.
package J;

public final class B2_2 {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float focusedElevation;
    public final float hoveredElevation;

    public B2_2(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
    }
}
