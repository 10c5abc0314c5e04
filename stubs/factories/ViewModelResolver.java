// Stand-in for androidx.hilt.navigation.compose's createHiltViewModelFactory(owner) (name used by
// the decompiled files); see factory.FactoryProvider: without a navigation back-stack entry there
// is no Hilt factory of its own and the owner's default factory is used.
package factories;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static viewmodels.ViewModelFactoryHolder createFactory(ViewModelStoreOwner owner, Object composer) {
        return null;
    }
}
