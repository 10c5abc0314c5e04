/*
 * Adapts a call to TextComposables.LabelledText into the two-argument function form. It forwards
 * the stored label, content action, long value, fontSize and maxLines together with the current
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

public final class LabelledTextComposable implements ComposeFunction2 {
    public final String label;
    public final DismissAction content;
    public final long duration;
    public final int fontSize;
    public final int fontWeight;
    public final int maxLines;

    public LabelledTextComposable(String label, DismissAction content, long duration, int fontSize, int fontWeight, int maxLines) {
        this.label = label;
        this.content = content;
        this.duration = duration;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Casting composerObject throws if it is not a Composer; the incoming flags are cast to
        // Number and then ignored.
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        String label = this.label;
        // Throws when the stored label is null, before anything is composed.
        Intrinsics.checkNotNullParameter(label, "$label");
        // The flags sent on come from fontWeight with its lowest bit set, passed through
        // ComposeState.updateChangedFlags. For fontWeight 6, the value handed to that call is 7.
        int changedFlags = ComposeState.updateChangedFlags(this.fontWeight | 1);
        int fontSize = this.fontSize;
        int maxLines = this.maxLines;
        TextComposables.LabelledText(label, this.content, this.duration, fontSize, composer, changedFlags, maxLines);
        return Unit.INSTANCE;
    }
}
