// Stand-in for a Compose layout scope/value type (name used by the decompiled files: layout.ColumnArea);
// the s.* scope classes implement it.
package layout;

public interface ColumnArea {
}
