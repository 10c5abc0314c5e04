// Stand-in for kotlinx.coroutines.Dispatchers (name used by the decompiled files); each field is
// Dispatchers.IO, the same object as Q4.N_2.b.
package coroutines;

public final class DispatcherProvider {
    public static final X4.d_2 background = Q4.N_2.b;
    public static final X4.d_2 io = Q4.N_2.b;

    private DispatcherProvider() {
    }
}
