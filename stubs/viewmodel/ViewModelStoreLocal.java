// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name
// viewmodel.ViewModelStoreLocal; owner.StoreOwnerLocal does the work.
package viewmodel;

public final class ViewModelStoreLocal {
    private ViewModelStoreLocal() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return owner.StoreOwnerLocal.current(composer);
    }
}
