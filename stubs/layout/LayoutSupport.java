// Stand-in for androidx.compose.ui.layout.LayoutKt's Layout(...) emission under the name
// layout.LayoutSupport: emits one layout node (node.UiNode) carrying its modifier and measure
// policy, and composes its content inside it. Used by Row/Column/Box/Spacer/lazy lists.
package layout;

import java.util.function.Consumer;

import runtime.ComposerImpl;

public final class LayoutSupport {
    private LayoutSupport() {
    }

    public static void emit(Object composer, String kind, Object modifier, Object measurePolicy, Consumer<Object> content) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startReplaceGroup(kind.hashCode());
        Object materialized = flow.ModifierChain.materialize(c, modifier);
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(new node.UiNode.Factory(kind));
        } else {
            c.useNode();
        }
        // Sets no composite key hash, unlike Compose's Layout.
        c.setNodeProperty(node.UiNode.SET_MEASURE_POLICY, measurePolicy);
        c.setNodeProperty(node.UiNode.SET_COMPOSITION_LOCALS, c.currentLocals());
        c.setNodeProperty(node.UiNode.SET_MODIFIER, materialized);
        if (content != null) {
            content.accept(c);
        }
        c.endNode();
        c.endReplaceGroup();
    }

    /** WindowInsets.current(): the insets of the composition's activity window (LocalContext). */
    public static WindowInsetsHolder currentInsets(Object composer) {
        // Compose uses LocalView, not the activity decor view.
        Object context = ComposerImpl.of(composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        android.view.View view = null;
        if (context instanceof android.app.Activity && ((android.app.Activity) context).getWindow() != null) {
            view = ((android.app.Activity) context).getWindow().getDecorView();
        }
        return WindowInsetsHolder.current(view);
    }
}
