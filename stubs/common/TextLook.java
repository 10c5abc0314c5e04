// Stand-in for androidx.compose.ui.text.TextStyle under the name common.TextLook: a supertype of the one
// TextStyle class G0.K_2 (the typography's styles pass this cast).
package common;

public interface TextLook {
}
