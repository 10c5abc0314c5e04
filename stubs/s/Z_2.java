// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name s.Z_2; s.a0_2 implements it.
package s;

public interface Z_2 extends layout.ContentPadding, layout.Insets {
}
