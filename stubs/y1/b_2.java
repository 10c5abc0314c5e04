// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the obfuscated
// name y1.b_2: a(composer) is LocalViewModelStoreOwner.current; owner.StoreOwnerLocal does the work.
package y1;

public final class b_2 {
    private b_2() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner a(Object composer) {
        return owner.StoreOwnerLocal.current(composer);
    }
}
