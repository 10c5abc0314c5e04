package app.sellerix.ui;

/** A text to show as a composable body (case 1 of ComposeContent). */
public final class TextLabel {
    /**
     * Kept as given. Null is not checked here.
     */
    public final String label;

    public TextLabel(String label) {
        this.label = label;
    }
}
