// Stand-in for kotlin.text.StringsKt (name used by the decompiled files).
package text;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringOps {
    private StringOps() {
    }

    /** isBlank: empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /**
     * split$default(delimiters): this shape passes neither ignoreCase nor limit (mask bits 1 and
     * 2), so the text is split case-sensitively at every delimiter.
     */
    public static List split(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** The same call under its $default name. */
    public static List split$default(CharSequence text, String[] delimiters, int mask) {
        return split(text, delimiters, mask);
    }

    /** trim: the text without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
