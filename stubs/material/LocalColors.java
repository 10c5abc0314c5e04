// Stand-in for androidx.compose.material3.ColorSchemeKt's LocalColorScheme under the name
// material.LocalColors: every field is the one composition local J.A0_2.a.
package material;

public final class LocalColors {
    public static final N.V0_2 current = J.A0_2.a;
    public static final N.V0_2 key = J.A0_2.a;
    public static final N.V0_2 scheme = J.A0_2.a;
    public static final N.V0_2 local = J.A0_2.a;
    public static final N.V0_2 INSTANCE = J.A0_2.a;
    public static final N.V0_2 colorScheme = J.A0_2.a;
    public static final N.V0_2 LOCAL = J.A0_2.a;

    private LocalColors() {
    }
}
