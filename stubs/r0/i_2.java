// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under the obfuscated name r0.i_2.
package r0;

public enum i_2 {
    Initial,
    Main,
    Final
}
