// Stand-in for androidx.compose.runtime.ComposablesKt (currentCompositeKeyHash) and Updater.set under the name
// app.compose.ComposeState.
package app.compose;

public final class ComposeState {
    private ComposeState() {
    }

    /** Updater.set: writes a node property when inserting or when the value changed. */
    public static void update(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        runtime.ComposerImpl.of(composer).setNodeProperty(setter, value);
    }

    /** currentCompositeKeyHash. */
    public static int currentKeyHash(androidx.compose.runtime.Composer composer) {
        return composer.compoundKeyHash;
    }
}
