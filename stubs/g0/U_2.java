// Stand-in for androidx.compose.ui.graphics.SolidColor under the obfuscated name g0.U_2: a brush of
// one colour (the fill of the vector icons built in code).
package g0;

public class U_2 extends F {
    public final long a;

    public U_2(long value) {
        this.a = value;
    }

    @Override
    public long[] colors() {
        return new long[] {a};
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof U_2 && ((U_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
