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
}
