// Stand-in for retrofit2.CompletableFutureCallAdapterFactory's call future (name used by the
// decompiled files): a CompletableFuture that the call's callback completes.
package r5;

import java.util.concurrent.CompletableFuture;

public class h_2 extends CompletableFuture<Object> {
}
