// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the obfuscated name
// u.i_2: the receiver of a lazy grid's item content (the files only pass it on). The item scope
// object of the lists, t.b_2, implements it, as the grid stand-in hands that object to its items.
package u;

public interface i_2 {
}
