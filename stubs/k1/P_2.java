// Stand-in for androidx.datastore.core.Final (name used by the decompiled files): the state a
// data store's cache takes once the store's scope has ended; a is the exception it ended with.
package k1;

public final class P_2 {
    public final Throwable a;

    public P_2(Throwable finalException) {
        this.a = finalException;
    }
}
