// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name s.c_2; s.f_2 implements it.
package s;

public interface c_2 {
}
