// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt under the name g1.d_2: j is
// throwIllegalStateException(message).
package g1;

public final class d_2 {
    private d_2() {
    }

    public static void j(String message) {
        throw new IllegalStateException(message);
    }
}
