// Stand-in for androidx.compose.material3.ButtonDefaults' sizes under the obfuscated name J.l_2:
// a MinWidth (58.dp), b MinHeight (40.dp).
package J;

public final class l_2 {
    public static final float a = 58f;
    public static final float b = 40f;

    private l_2() {
    }
}
