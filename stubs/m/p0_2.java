// Stand-in for androidx.compose.animation.core.TwoWayConverterImpl under the obfuscated name m.p0_2:
// the two conversions between a value and its animation vector (carried; animation is not rebuilt).
package m;

public final class p0_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.jvm.functions.Function1 b;

    public p0_2(kotlin.jvm.functions.Function1 convertToVector, kotlin.jvm.functions.Function1 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
