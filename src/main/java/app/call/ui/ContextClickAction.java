package app.call.ui;

import android.content.Context;

/**
 * The setup sheets' click actions under the name SetupSheetContent uses: the same actions as
 * RecordingClickActions (0 asks to leave battery optimisation, 3 opens the maker's website), to
 * which it hands on.
 */
public final class ContextClickAction implements F4.a_2 {
    public final Context context;
    public final int variant;

    public ContextClickAction(Context context, int i) {
        this.context = context;
        this.variant = i;
    }

    @Override
    public final Object b() {
        // Each click builds a new RecordingClickActions with the same context and variant and
        // returns its result unchanged.
        return new RecordingClickActions(this.context, this.variant).b();
    }
}
