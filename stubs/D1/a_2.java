// Stand-in for the R8-outlined helper class the decompiled files name D1.a_2 (no library class of its
// own; the shrinker moved repeated call sequences of androidx.compose.ui.graphics.vector.PathBuilder
// and of StringBuilder/hashCode code here). Path helpers as the Material icon paths use them: c
// moveTo; d moveTo+lineTo; m lineTo, verticalLineToRelative, close; n lineTo, lineTo, close; o moveTo,
// horizontalLineToRelative, verticalLineToRelative; p close, moveTo, lineTo. String helpers: g a+n+b,
// h a+b+c, i builder.append(n).append(s); b one step of a data class hash.
package D1;

public final class a_2 {
    private a_2() {
    }

    public static N.o0_2 c(float x, float y) {
        N.o0_2 path = new N.o0_2(6);
        path.m(x, y);
        return path;
    }

    public static N.o0_2 d(float x, float y, float x2, float y2) {
        N.o0_2 path = c(x, y);
        path.k(x2, y2);
        return path;
    }

    public static void m(N.o0_2 path, float x, float y, float dy) {
        path.k(x, y);
        path.s(dy);
        path.e();
    }

    public static void n(N.o0_2 path, float x, float y, float x2, float y2) {
        path.k(x, y);
        path.k(x2, y2);
        path.e();
    }

    public static void o(N.o0_2 path, float x, float y, float dx, float dy) {
        path.m(x, y);
        path.j(dx);
        path.s(dy);
    }

    public static void p(N.o0_2 path, float x, float y, float x2, float y2) {
        path.e();
        path.m(x, y);
        path.k(x2, y2);
    }

    public static String g(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }

    public static String h(String a, String b, String c) {
        return a + b + c;
    }

    public static String i(StringBuilder builder, int number, String suffix) {
        builder.append(number);
        builder.append(suffix);
        return builder.toString();
    }

    /** (value.hashCode() + result) * multiplier: the next step of a data class's hashCode. */
    public static int b(Object value, int result, int multiplier) {
        return (value.hashCode() + result) * multiplier;
    }
}
