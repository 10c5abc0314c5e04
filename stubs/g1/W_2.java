// Stand-in for androidx.compose.ui.input.key.Key_androidKt under the obfuscated name g1.W_2: a is
// Key(nativeKeyCode), the Key value class's packed long (the key code in the high word).
package g1;

public final class W_2 {
    private W_2() {
    }

    public static long a(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /**
     * Under the same R8 name, hilt-navigation-compose's createHiltViewModelFactory(owner): a Hilt
     * factory only for a navigation back-stack entry, which this app has none of, so null (the
     * owner's default factory makes the view model).
     */
    public static m4.f_2 d(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return null;
    }
}
