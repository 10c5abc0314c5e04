// Stand-in for androidx.compose.material3.ButtonColors under the name material.ChipColors (the colours
// AppTheme.colorsFor gives): a supertype of the one ButtonColors class J.J_2.
package material;

public interface ChipColors {
}
