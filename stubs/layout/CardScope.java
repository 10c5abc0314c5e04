// Stand-in for a Compose layout scope/value type (name used by the decompiled files: layout.CardScope);
// the s.* scope classes implement it.
package layout;

public interface CardScope {
}
