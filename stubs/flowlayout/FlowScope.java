// Stand-in for androidx.compose.foundation.layout.FlowRowScope under the name flowlayout.FlowScope;
// layout.FlowRowScope (which the s.* flow row scope implements) extends it.
package flowlayout;

public interface FlowScope {
}
