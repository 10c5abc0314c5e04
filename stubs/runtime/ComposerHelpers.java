// Stand-in for an R8 outline of three end(isNode) calls under the name runtime.ComposerHelpers.
package runtime;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** end(isNode) three times. */
    public static void closeGroups(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c) {
        N.m_2.x(composer, a, b, c);
    }
}
