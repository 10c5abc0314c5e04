// Stand-in for a string concatenation helper (StringBuilder appends R8 outlined) under the name
// app.text.TextJoin.
package app.text;

public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(String before, int value, String after) {
        return before + value + after;
    }
}
