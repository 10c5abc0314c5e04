// Stand-in for kotlin.Pair (name used by the decompiled files): n is first, o is second. It is
// also an app.util.Pair (the other name the files read first/second through).
package s4;

public final class i_2 extends app.util.Pair {
    public final Object n;
    public final Object o;

    public i_2(Object first, Object second) {
        super(first, second);
        this.n = first;
        this.o = second;
    }
}
