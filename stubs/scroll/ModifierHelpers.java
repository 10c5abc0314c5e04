// Stand-in for androidx.compose.foundation.ScrollKt under the name scroll.ModifierHelpers.
package scroll;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static n.w0_2 rememberScrollState(Object composer) {
        return g5.h_2.n(composer);
    }

    public static flow.ModifierChain verticalScroll(Object m, Object state) {
        return g5.h_2.o(m, state);
    }
}
