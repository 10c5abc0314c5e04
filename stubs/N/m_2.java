// Stand-in for R8 outline helpers in N.m_2 (group and string sequences R8 pulled out of composable
// bodies): each does the calls it replaced.
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import runtime.ComposerImpl;

public final class m_2 {
    private m_2() {
    }

    /** end(isNode) three times. */
    public static void x(Composer composer, boolean first, boolean second, boolean third) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.end(first);
        c.end(second);
        c.end(third);
    }

    /** end(isNode), startReplaceGroup(key), then rememberedValue(). */
    public static Object p(Composer composer, boolean isNode, int key) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    /** end(isNode), startReplaceGroup(key), then state.getValue(). */
    public static Object q(Composer composer, boolean isNode, int key, State state) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.end(isNode);
        c.startReplaceGroup(key);
        return state.getValue();
    }

    /** sb.append(a).append(b).toString(). */
    public static String v(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /** a + b. */
    public static String s(String a, String b) {
        return a + b;
    }

    /** a + b. */
    public static String B(String a, String b) {
        return a + b;
    }

    /**
     * The outlined start of a layout node's updates: Updater.set(SetMeasurePolicy, policy) and
     * Updater.set(SetResolvedCompositionLocals, locals); gives the SetCompositeKeyHash setter the
     * caller applies next.
     */
    public static x0.h_2 w(Composer composer, Object measurePolicy, Composer composer2, Object locals) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.setNodeProperty(x0.j_2.c(), measurePolicy);
        c.setNodeProperty(x0.j_2.e(), locals);
        return (x0.h_2) x0.j_2.b();
    }

    /**
     * The outlined Spacer(spacerModifier.height(height)) followed by modifier.fillMaxWidth(fraction),
     * which it gives for the layout that comes next.
     */
    public static flow.ModifierChain o(Object spacerModifier, float height, Composer composer, Object modifier, float fraction) {
        return runtime.ModifierHelpers.spacerThenFillMaxWidth(spacerModifier, height, composer, modifier, fraction);
    }
}
