package app.util;

/** String building the summary lines use. */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends the number and the suffix and returns the text: ("Missed: ", 4, " calls") gives "Missed: 4 calls". */
    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        // The caller's builder keeps the appended text; a reused builder grows with each call.
        return builder.append(value).append(suffix).toString();
    }
}
