// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under the name node.IntrinsicScope.
package node;

public interface IntrinsicScope {
}
