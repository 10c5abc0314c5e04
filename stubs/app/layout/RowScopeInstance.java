// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name app.layout.RowScopeInstance
// (one chain with s.h0_2, which does the work).
package app.layout;

public final class RowScopeInstance extends s.h0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
