// Stand-in for androidx.compose.runtime.Updater (set), with ComposeUiNode.Companion's setters, under the name nodes.NodeUpdaters: writes a node property
// when inserting or when the value changed; hands on to runtime.ComposerImpl.
package nodes;

public final class NodeUpdaters {
    public static final app.compose.ComposeNodeFactory constructor = node.UiNode.CONSTRUCTOR;
    public static final app.compose.NodeSetter setPolicy = node.UiNode.SET_MEASURE_POLICY;
    public static final app.compose.NodeSetter setLocals = node.UiNode.SET_COMPOSITION_LOCALS;
    public static final app.compose.NodeSetter setKeyHash = node.UiNode.SET_COMPOSITE_KEY_HASH;
    public static final app.compose.NodeSetter setModifier = node.UiNode.SET_MODIFIER;

    private NodeUpdaters() {
    }

    public static void set(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        runtime.ComposerImpl.of(composer).setNodeProperty(setter, value);
    }
}
