// Stand-in for androidx.compose.material3.TypographyKt's LocalTypography under the name
// material.TypographyLocal: every field is the one composition local J.z6.a.
package material;

public final class TypographyLocal {
    public static final N.V0_2 INSTANCE = J.z6.a;
    public static final N.V0_2 LOCAL = J.z6.a;
    public static final N.V0_2 current = J.z6.a;
    public static final N.V0_2 key = J.z6.a;
    public static final N.V0_2 local = J.z6.a;

    private TypographyLocal() {
    }
}
