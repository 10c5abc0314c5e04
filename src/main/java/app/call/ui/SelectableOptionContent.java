package app.call.ui;

/**
 * The exclusion sheet's two type choices: 14 "Stop Tracking" (the state true: no tracking at all),
 * 15 "Hide from Lists" (the state false: tracked but hidden).
 */
public final class SelectableOptionContent extends SlotContent {
    public final int kind;
    public final N.c0_2 modeState;

    public SelectableOptionContent(N.c0_2 modeState, int kind) {
        this.kind = kind;
        this.modeState = modeState;
    }

    @Override
    protected void content(Object composer) {
        // Any kind other than 14, not only 15, shows "Hide from Lists".
        text(composer, kind == 14 ? "Stop Tracking" : "Hide from Lists");
    }
}
