// Stand-in for androidx.compose.material3.ColorSchemeKt under the obfuscated name J.A0_2: field a is
// LocalColorScheme (default: lightColorScheme()).
package J;

public final class A0_2 {
    public static final N.V0_2 a = new N.V0_2(() -> new y0_2(), "LocalColorScheme");

    private A0_2() {
    }
}
