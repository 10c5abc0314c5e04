// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name layout.RowScopes:
// instance is the one RowScopeInstance object (s.h0_2 does the work).
package layout;

public final class RowScopes {
    public static final RowScopeInstance instance = RowScopeInstance.INSTANCE;

    private RowScopes() {
    }
}
