// Stand-in for androidx.hilt.navigation.compose's createHiltViewModelFactory(owner) (name used by
// the decompiled files): a Hilt factory is made only for a navigation back-stack entry. The app has
// no navigation library, so no owner is one; the caller then gets the owner's default factory,
// which for the app's Hilt activities is already the Hilt factory (c.l_2.g()).
package factory;

import androidx.lifecycle.ViewModelStoreOwner;

public final class FactoryProvider {
    private FactoryProvider() {
    }

    public static provider.ViewModelFactory createFactory(ViewModelStoreOwner owner, Object composer) {
        return null;
    }
}
