// Stand-in for kotlin.text.StringsKt (name used by the decompiled files).
package strings;

public final class Texts {
    private Texts() {
    }

    /** trimIndent: drops the common indent and the blank first and last lines. */
    public static String trimIndent(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
