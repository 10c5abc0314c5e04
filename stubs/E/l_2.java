// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under the obfuscated name
// E.l_2: where a selection handle points (a packed Offset).
package E;

public interface l_2 {
    long a();
}
