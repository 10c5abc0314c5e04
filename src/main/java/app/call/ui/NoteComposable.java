/*
 * Adapts a call to TextComposables.NoteText into the two-argument function form. It forwards the
 * stored note, content action, icon, long value, fontSize and maxLines along with the current
 * Composer.
 */
package app.call.ui;

import components.TextComposables;
import kotlin.Unit;
import functions.ComposeFunction2;
import functions.DismissAction;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeState;
import runtime.Composer;
import vector.PainterSource;

public final class NoteComposable implements ComposeFunction2 {
    public final String note;
    public final DismissAction content;
    public final PainterSource icon;
    public final long duration;
    public final int fontSize;
    public final int fontWeight;
    public final int maxLines;

    public NoteComposable(String note, DismissAction content, PainterSource icon, long duration, int fontSize, int fontWeight, int maxLines) {
        this.note = note;
        this.content = content;
        this.icon = icon;
        this.duration = duration;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The incoming change flags are cast to Number and discarded, so they never influence the
        // output.
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        String note = this.note;
        // A null note throws here, so NoteText is never reached with one.
        Intrinsics.checkNotNullParameter(note, "$note");
        // Flags are rebuilt from fontWeight with bit 0 forced on; fontWeight 0 becomes 1 before
        // updateChangedFlags runs.
        int changedFlags = ComposeState.updateChangedFlags(this.fontWeight | 1);
        int fontSize = this.fontSize;
        int maxLines = this.maxLines;
        TextComposables.NoteText(note, this.content, this.icon, this.duration, fontSize, composer, changedFlags, maxLines);
        return Unit.INSTANCE;
    }
}
