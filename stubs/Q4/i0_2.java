// Stand-in for kotlinx.coroutines.Job (name used by the decompiled files).
package Q4;

public interface i0_2 extends kotlinx.coroutines.Job {
}
