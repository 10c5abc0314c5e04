// Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.ComposerCompanion:
// the Empty marker (the one object N.W_2.EMPTY).
package runtime;

public final class ComposerCompanion {
    public static final ComposeSentinel EMPTY = N.W_2.EMPTY;
    public static final ComposeSentinel empty = N.W_2.EMPTY;

    private ComposerCompanion() {
    }
}
