// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the obfuscated name
// u.i_2: the receiver of a lazy grid's item content (the files only pass it on).
package u;

public interface i_2 {
}
