// Stand-in for androidx.compose.foundation.lazy.LazyListScope's default item lambdas under the R8 name
// t.l_2: q is the contentType of items with none given (always null).
package t;

public final class l_2 {
    public static final kotlin.jvm.functions.Function1 q = index -> null;

    private l_2() {
    }
}
