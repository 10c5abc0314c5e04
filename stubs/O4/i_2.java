// Stand-in for kotlin.text.StringsKt (name used by the decompiled files).
package O4;

public final class i_2 {
    private i_2() {
    }

    /** trimIndent: drops the common indent and the blank first and last lines. */
    public static String T(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
