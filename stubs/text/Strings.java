// Stand-in for kotlin.text.StringsKt (name used by the decompiled files).
package text;

public final class Strings {
    private Strings() {
    }

    /** isBlank: empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
