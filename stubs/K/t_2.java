// Stand-in for the inner state of a Material 3 picker state (androidx.compose.material3,
// obfuscated name K.t_2): l and m hold its float states (N.f0_2). Only app.path.PathHelper reads them.
package K;

public class t_2 {
    public Object l;
    public Object m;
}
