// Stand-in for kotlin.jvm.functions.Function1 under the obfuscated name A.P0_2 (a search field's
// onQueryChange, called with the new text). F4.c_2, the files' Function1, extends it, so every
// one-argument lambda passes the cast.
package A;

public interface P0_2 extends kotlin.jvm.functions.Function1<Object, Object>, adapters.FilterState {
}
