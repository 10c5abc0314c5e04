// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the obfuscated name A.u0:
// c() is the field's layout coordinates (null until laid out; the stand-in lays nothing out).
package A;

public class u0 {
    public v0.p_2 c() {
        return null;
    }
}
