// Stand-in for androidx.compose.foundation.ScrollKt under the R8 name g5.h_2 (the class R8 merged also
// holds dagger.internal.Preconditions.checkNotNullFromProvides, d): rememberScrollState (n),
// verticalScroll (o) and horizontalScroll (l) (carried: scrolling is not rendered).
package g5;

public final class h_2 {
    private h_2() {
    }

    /** rememberScrollState(0). */
    public static n.w0_2 n(Object composer) {
        runtime.ComposerImpl c = runtime.ComposerImpl.of(composer);
        // This uses plain remember, unlike Compose's rememberSaveable, so the scroll position is
        // lost on recreation.
        return (n.w0_2) c.remember(() -> new n.w0_2(0));
    }

    /** Modifier.verticalScroll(state). */
    public static flow.ModifierChain o(Object m, Object state) {
        return flow.ModifierChain.carried(m, "verticalScroll", state);
    }

    /** Modifier.horizontalScroll(state). */
    public static flow.ModifierChain l(Object m, Object state) {
        return flow.ModifierChain.carried(m, "horizontalScroll", state);
    }

    /** dagger.internal.Preconditions.checkNotNullFromProvides(value). */
    public static Object d(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
