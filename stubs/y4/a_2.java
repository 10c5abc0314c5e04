// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (name used by the decompiled files).
// The stub continuation bases (y4.c_2 and the SuspendLambda names) implement it.
package y4;

public interface a_2 extends w4.d_2 {
}
