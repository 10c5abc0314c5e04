// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name layout.RowScopeInstance
// (one chain with s.h0_2, which does the work).
package layout;

public final class RowScopeInstance extends s.h0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
    public static final RowScopeInstance instance = INSTANCE;

    private RowScopeInstance() {
    }
}
