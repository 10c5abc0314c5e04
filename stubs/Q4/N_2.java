// Stand-in for kotlinx.coroutines.Dispatchers (name used by the decompiled files); b is
// Dispatchers.IO (the files type it X4.d_2, the IO scheduler).
package Q4;

public final class N_2 {
    public static final X4.d_2 b = new X4.d_2();

    private N_2() {
    }
}
