// Stand-in for androidx.compose.runtime.Composer.Companion under the obfuscated name N.l_2:
// field a is the Empty marker (the one object N.W_2.EMPTY).
package N;

public final class l_2 {
    public static final W_2 a = W_2.EMPTY;

    private l_2() {
    }
}
