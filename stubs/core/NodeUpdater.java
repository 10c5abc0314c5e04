// Stand-in for androidx.compose.runtime.Updater (set) under the name core.NodeUpdater: writes a node property
// when inserting or when the value changed; hands on to runtime.ComposerImpl.
package core;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        runtime.ComposerImpl.of(composer).setNodeProperty(setter, value);
    }
}
