// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under the obfuscated name
// r0.y_2: a is awaitPointerEvent(pass, continuation).
package r0;

public interface y_2 {
    Object a(i_2 pass, y4.a_2 continuation);
}
