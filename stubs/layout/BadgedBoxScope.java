// Stand-in for a Compose layout scope/value type (name used by the decompiled files: layout.BadgedBoxScope);
// the s.* scope classes implement it.
package layout;

public interface BadgedBoxScope {
}
