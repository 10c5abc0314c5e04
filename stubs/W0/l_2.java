// Stand-in for androidx.concurrent.futures.ResolvableFuture (the completer's futures) under the
// obfuscated name W0.l_2: the real AbstractResolvableFuture does the work; k is setException, l set
// and m cancel, as the callers name them.
package W0;

public class l_2 extends androidx.concurrent.futures.AbstractResolvableFuture<Object> {
    /** setException(error). */
    public boolean k(Throwable error) {
        return setException(error);
    }

    /** set(value). */
    public boolean l(Object value) {
        return set(value);
    }

    /** cancel(false). */
    public boolean m() {
        return cancel(false);
    }
}
