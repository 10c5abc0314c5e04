// Stand-in for R8 outline helpers of composable bodies under the name runtime.ComposeRemember: each
// does the composer calls (or string building) it replaced.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class ComposeRemember {
    private ComposeRemember() {
    }

    /** end(isNode), startReplaceGroup(key), then state.getValue(). */
    public static Object nextStateValue(Composer composer, boolean isNode, int key, State state) {
        return N.m_2.q(composer, isNode, key, state);
    }

    /** end(isNode), startReplaceGroup(key), then rememberedValue(). */
    public static Object nextRememberedValue(Composer composer, boolean isNode, int key) {
        return N.m_2.p(composer, isNode, key);
    }

    /** end(isNode) three times. */
    public static void endNodes(Composer composer, boolean a, boolean b, boolean c) {
        N.m_2.x(composer, a, b, c);
    }

    /** Updater.set of measure policy and locals; returns the key-hash setter for the caller. */
    public static app.compose.NodeSetter setPolicyAndLocals(Composer composer, Object policy, Composer composer2, Object locals) {
        ComposerImpl.of(composer).setNodeProperty(node.UiNode.SET_MEASURE_POLICY, policy);
        ComposerImpl.of(composer2).setNodeProperty(node.UiNode.SET_COMPOSITION_LOCALS, locals);
        return node.UiNode.SET_COMPOSITE_KEY_HASH;
    }

    /** sb.append(value).append(end).toString(). */
    public static String appendIntAndChar(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
