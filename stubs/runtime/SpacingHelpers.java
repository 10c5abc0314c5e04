// Stand-in for an R8-outlined layout step under the invented name runtime.SpacingHelpers (no library
// class of its own): spacedFullWidth is the outlined Spacer(spacerModifier.height(height)) followed by
// modifier.fillMaxWidth(fraction) (the same outline as N.m_2.o, which does the work).
package runtime;

public final class SpacingHelpers {
    private SpacingHelpers() {
    }

    public static flow.ModifierChain spacedFullWidth(Object spacerModifier, float height, Composer composer,
            Object modifier, float fraction) {
        return N.m_2.o(spacerModifier, height, composer, modifier, fraction);
    }
}
