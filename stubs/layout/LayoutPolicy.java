// Stand-in for androidx.compose.foundation.layout.LayoutPolicy (name used by the decompiled files); implemented
// by the s.* layout classes.
package layout;

public interface LayoutPolicy {
}
