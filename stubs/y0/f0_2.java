// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the obfuscated name y0.f0_2:
// f is LocalDensity (the same local as locals.CompositionLocals.density).
package y0;

public final class f0_2 {
    private f0_2() {
    }

    public static final N.V0_2 f = locals.CompositionLocals.density;
}
