// Stand-in for a Material 3 picker state (androidx.compose.material3, obfuscated name K.s_2): the
// state object whose field a holds the state with its float values (K.t_2). Only
// app.path.PathHelper.applyProgress reads it.
package K;

public class s_2 {
    public t_2 a;
}
