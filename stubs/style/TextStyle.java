// Stand-in for androidx.compose.ui.text.TextStyle under the name style.TextStyle: a supertype of the one
// TextStyle class G0.K_2 (the typography's styles pass this cast).
package style;

public interface TextStyle {
}
