// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name s.J_2; s.f_2 implements it.
package s;

public interface J_2 {
}
