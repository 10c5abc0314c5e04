// Stand-in for an R8-merged zero-argument action type (name used by the decompiled files): the
// callers only ever run it through b(), as an "on back" or "on tap" callback.
package K1;

public interface c_2 {
    void b();
}
