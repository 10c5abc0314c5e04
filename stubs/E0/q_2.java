// Stand-in for androidx.compose.ui.semantics.SemanticsNode under the name E0.q_2: its unmerged
// configuration (d), its children (g) and the coordinator that gives its bounds (c). The plain UI
// stand-in keeps no semantics tree, so a node is only what its creator hands it.
package E0;

import java.util.List;

public final class q_2 {
    public final k_2 d;
    private final List children;
    private final x0.Z_2 coordinator;

    public q_2(k_2 config, List children, x0.Z_2 coordinator) {
        this.d = config;
        this.children = children;
        this.coordinator = coordinator;
    }

    /** getChildren(includeReplacedSemantics, includeFakeNodes). */
    public List g(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        // Both flags are ignored here, while Compose's getChildren filters by them.
        return children;
    }

    /** findCoordinatorToGetBounds(). */
    public x0.Z_2 c() {
        return coordinator;
    }
}
