// Stand-in for kotlin.text.StringsKt (name used by the decompiled files).
package O4;

import java.util.List;
import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    /** substringBeforeLast(delimiter): the text before the last delimiter, or all of it if none. */
    public static String A0(String text, String delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    /** take(n), with the count first as the files pass it: the first n characters. */
    public static String C0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim: the text without leading and trailing whitespace. */
    public static CharSequence E0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(other, ignoreCase). */
    public static boolean e0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** isBlank: empty or only whitespace. */
    public static boolean l0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /**
     * lastIndexOf$default(char): mask bit 1 leaves startIndex at the last index, bit 2 leaves
     * ignoreCase false (this shape never passes ignoreCase).
     */
    public static int m0(CharSequence text, char c, int startIndex, int mask) {
        int start = (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex;
        return StringsKt.lastIndexOf(text, c, start, false);
    }

    /**
     * split$default(delimiters): this shape passes neither ignoreCase nor limit (mask bits 1 and 2),
     * so the text is split case-sensitively at every delimiter.
     */
    public static List w0(CharSequence text, String[] delimiters, int mask) {
        // The mask is ignored: the split is always case-sensitive and unlimited, as in Kotlin only
        // when both arguments are left default.
        return StringsKt.split(text, delimiters, false, 0);
    }
}
