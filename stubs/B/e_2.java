// Stand-in for androidx.compose.foundation.text's isStylusHandwritingSupported (StylusHandwriting
// .android.kt) under the obfuscated name B.e_2: a is true from API 34, where stylus handwriting
// can be started for an editor.
package B;

public final class e_2 {
    public static final boolean a = android.os.Build.VERSION.SDK_INT >= 34;

    private e_2() {
    }
}
