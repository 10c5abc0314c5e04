// Stand-in for androidx.compose.material3.ColorSchemeKt's LocalColorScheme under the name
// material.ColorLocals: the one composition local J.A0_2.a.
package material;

public final class ColorLocals {
    public static final N.V0_2 LOCAL = J.A0_2.a;
    public static final N.V0_2 local = J.A0_2.a;

    private ColorLocals() {
    }
}
