// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name
// app.compose.ComposeNodeLayout: constructor and setters as methods.
package app.compose;

import node.UiNode;

public final class ComposeNodeLayout {
    private ComposeNodeLayout() {
    }

    public static ComposeNodeFactory factory() {
        return UiNode.CONSTRUCTOR;
    }

    public static NodeSetter modifierSetter() {
        return UiNode.SET_MODIFIER;
    }

    public static NodeSetter policySetter() {
        return UiNode.SET_MEASURE_POLICY;
    }

    public static NodeSetter localsSetter() {
        return UiNode.SET_COMPOSITION_LOCALS;
    }

    public static NodeSetter keyHashSetter() {
        return UiNode.SET_COMPOSITE_KEY_HASH;
    }
}
