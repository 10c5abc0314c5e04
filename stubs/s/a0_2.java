// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name s.a0_2: padding
// values in dp (start, top, end, bottom).
package s;

public class a0_2 implements Z_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public a0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float bottom() {
        return d;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
