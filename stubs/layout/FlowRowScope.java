// Stand-in for androidx.compose.foundation.layout.FlowRowScope (name used by the decompiled files); implemented
// by the s.* layout classes.
package layout;

public interface FlowRowScope extends flowlayout.FlowScope {
}
