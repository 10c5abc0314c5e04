// Stand-in for androidx.compose.ui.Modifier.Node under the name flow.ModifierNode: the base of node-based
// modifier implementations (the stand-in carries them; layout nodes are not measured).
package flow;

public abstract class ModifierNode {
    protected ModifierNode() {
    }
}
