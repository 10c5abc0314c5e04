// Stand-in for androidx.compose.material3.TypographyKt's LocalTypography under the name
// material.TypeLocals: LOCAL is the one composition local J.z6.a.
package material;

public final class TypeLocals {
    public static final N.V0_2 LOCAL = J.z6.a;

    private TypeLocals() {
    }
}
