// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the obfuscated name z.d_2:
// four corner sizes, in dp or in percent of the smaller side. Carried, not drawn.
package z;

public class d_2 implements androidx.compose.ui.graphics.Shape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    /** True when the sizes are percents, false when dp. */
    public final boolean percent;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public String describe() {
        String u = percent ? "%" : "dp";
        return "RoundedCorner(" + topStart + u + "," + topEnd + u + "," + bottomEnd + u + "," + bottomStart + u + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof d_2)) {
            return false;
        }
        d_2 s = (d_2) o;
        return s.percent == percent && s.topStart == topStart && s.topEnd == topEnd && s.bottomEnd == bottomEnd
                && s.bottomStart == bottomStart;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    @Override
    public String toString() {
        return describe();
    }
}
