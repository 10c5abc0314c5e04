// Stand-in for androidx.compose.runtime.MutableFloatState under the obfuscated name N.f0_2: a
// mutable state holding a float; f(value) sets it. N.d_2.FloatState does the work.
package N;

public interface f0_2 extends runtime.MutableState<Float> {
    /** setFloatValue(value). */
    void f(float value);
}
