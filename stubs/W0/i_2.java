// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the obfuscated name
// W0.i_2: a is the tag, b the future handed out, c the cancellation future.
package W0;

/**
 * Fields only, without the Completer's set, setException and setCancelled.
 */
public final class i_2 {
    public Object a;
    public k_2 b;
    public l_2 c;
}
