// Stand-in for androidx.compose.material3.CardColors under the name material.CardColors: a supertype
// of the one CardColors class J.U_2.
package material;

public interface CardColors {
}
