// Stand-in for kotlin.text.StringsKt (name used by the decompiled files).
package O4;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean V(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** replace(oldValue, newValue), case-sensitive. */
    public static String Z(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix), case-sensitive. */
    public static boolean b0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** toIntOrNull: the decimal number, or null if the text is not one. */
    public static Integer c0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
