// Stand-in for an R8 outline of three end(isNode) calls under the name runtime.ComposeGroups.
package runtime;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    /** end(isNode) three times. */
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c) {
        N.m_2.x(composer, a, b, c);
    }
}
