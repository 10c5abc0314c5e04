// Stand-in for androidx.compose.material3.SheetState under the obfuscated name J.h5_2: whether the
// sheet skips its half-expanded state and its current value (hidden, expanded, partially expanded).
package J;

public final class h5_2 {
    public final boolean skipPartiallyExpanded;
    private final runtime.StateCell<String> value;

    public h5_2(boolean skipPartiallyExpanded, String initial) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.value = new runtime.StateCell<>(initial);
    }

    public String getCurrentValue() {
        return value.getValue();
    }

    public boolean isVisible() {
        return !"Hidden".equals(value.getValue());
    }

    public void show() {
        // The value is set at once, whereas Material 3's show() animates.
        value.setValue(skipPartiallyExpanded ? "Expanded" : "PartiallyExpanded");
    }

    public void hide() {
        value.setValue("Hidden");
    }
}
