// Stand-in for androidx.compose.ui.text.AnnotatedString under the obfuscated name G0.f_2: the text (a)
// with its string annotations (tagged ranges, e.g. a link's URL). c is getStringAnnotations(tag, start,
// end): the annotations with that tag whose range meets [start, end] (a tap offset gives start == end).
// Span styles are not kept (drawing is not done here).
package G0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class f_2 implements CharSequence {
    public final String a;
    private final List<d_2> annotations;

    public f_2(String text, List<d_2> annotations) {
        this.a = text;
        this.annotations = annotations == null ? Collections.<d_2>emptyList() : new ArrayList<>(annotations);
    }

    public f_2(String text) {
        this(text, null);
    }

    public List<d_2> c(String tag, int start, int end) {
        ArrayList<d_2> out = new ArrayList<>();
        for (d_2 r : annotations) {
            if (r.a instanceof String && tag.equals(r.d) && intersect(start, end, r.b, r.c)) {
                out.add(r);
            }
        }
        return out;
    }

    public List<d_2> getStringAnnotations(String tag, int start, int end) {
        return c(tag, start, end);
    }

    static boolean intersect(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd)
                || contains(rStart, rEnd, lStart, lEnd);
    }

    static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    /** The text between start and end, with the annotations inside it moved to match. */
    @Override
    public f_2 subSequence(int start, int end) {
        if (start > end) {
            throw new IllegalArgumentException("start (" + start + ") should be less or equal to end (" + end + ")");
        }
        if (start == 0 && end == a.length()) {
            return this;
        }
        ArrayList<d_2> kept = new ArrayList<>();
        for (d_2 r : annotations) {
            if (intersect(start, end, r.b, r.c)) {
                kept.add(new d_2(r.a, Math.max(start, r.b) - start, Math.min(end, r.c) - start, r.d));
            }
        }
        return new f_2(a.substring(start, end), kept);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a.equals(a) && ((f_2) o).annotations.equals(annotations);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + annotations.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
