// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the obfuscated name G0.d_2: an item
// (a; a string annotation's value), its start (b) and end (c) in the text, and its tag (d).
package G0;

public final class d_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public d_2(Object item, int start, int end, String tag) {
        if (start > end) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof d_2)) {
            return false;
        }
        d_2 r = (d_2) o;
        return java.util.Objects.equals(a, r.a) && b == r.b && c == r.c && java.util.Objects.equals(d, r.d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "Range(item=" + a + ", start=" + b + ", end=" + c + ", tag=" + d + ")";
    }
}
