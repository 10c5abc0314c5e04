// Stand-in for a Spacer-then-modifier helper of foundation.layout (SpacerKt / SizeKt) under the name
// runtime.ModifierHelpers: emits Spacer(spacerModifier.height(spacing)) and gives
// modifier.fillMaxWidth(fraction) for the layout that follows.
package runtime;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static flow.ModifierChain spacerThenFillMaxWidth(Object spacerModifier, float spacing, Object composer, Object modifier, float fraction) {
        s.b_2.b(composer, androidx.compose.foundation.layout.SizeKt.height(spacerModifier, spacing));
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, fraction);
    }
}
