// Stand-in for kotlin.text.StringsKt (name used by the decompiled files).
package strings;

import kotlin.text.StringsKt;

public final class StringOps {
    private StringOps() {
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** take(n), with the count first as the files pass it: the first n characters. */
    public static String truncate(int n, String text) {
        return StringsKt.take(text, n);
    }
}
