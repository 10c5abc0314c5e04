// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeNodeLayout:
// the layout node constructor and property setters under every field name the files read.
package node;

public final class ComposeNodeLayout {
    public static final app.compose.ComposeNodeFactory constructor = UiNode.CONSTRUCTOR;
    public static final app.compose.ComposeNodeFactory Constructor = UiNode.CONSTRUCTOR;
    public static final app.compose.ComposeNodeFactory CONSTRUCTOR = UiNode.CONSTRUCTOR;
    public static final app.compose.ComposeNodeFactory factory = UiNode.CONSTRUCTOR;
    public static final app.compose.ComposeNodeFactory nodeFactory = UiNode.CONSTRUCTOR;
    public static final app.compose.NodeSetter setMeasurePolicy = UiNode.SET_MEASURE_POLICY;
    public static final app.compose.NodeSetter SetMeasurePolicy = UiNode.SET_MEASURE_POLICY;
    public static final app.compose.NodeSetter SET_MEASURE_POLICY = UiNode.SET_MEASURE_POLICY;
    public static final app.compose.NodeSetter setModifier = UiNode.SET_MODIFIER;
    public static final app.compose.NodeSetter SetModifier = UiNode.SET_MODIFIER;
    public static final app.compose.NodeSetter SET_MODIFIER = UiNode.SET_MODIFIER;
    public static final app.compose.NodeSetter setCompositeKeyHash = UiNode.SET_COMPOSITE_KEY_HASH;
    public static final app.compose.NodeSetter SetCompositeKeyHash = UiNode.SET_COMPOSITE_KEY_HASH;
    public static final app.compose.NodeSetter SET_COMPOSITE_KEY_HASH = UiNode.SET_COMPOSITE_KEY_HASH;
    public static final app.compose.NodeSetter setCompoundKey = UiNode.SET_COMPOSITE_KEY_HASH;
    public static final app.compose.NodeSetter setKeyHash = UiNode.SET_COMPOSITE_KEY_HASH;
    public static final app.compose.NodeSetter setLocals = UiNode.SET_COMPOSITION_LOCALS;
    public static final app.compose.NodeSetter setCompositionLocals = UiNode.SET_COMPOSITION_LOCALS;
    public static final app.compose.NodeSetter SetResolvedCompositionLocals = UiNode.SET_COMPOSITION_LOCALS;
    public static final app.compose.NodeSetter SET_COMPOSITION_LOCAL_MAP = UiNode.SET_COMPOSITION_LOCALS;
    public static final app.compose.NodeSetter setLocalMap = UiNode.SET_COMPOSITION_LOCALS;

    private ComposeNodeLayout() {
    }
}
