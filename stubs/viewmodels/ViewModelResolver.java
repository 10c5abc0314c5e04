// Stand-in for androidx.lifecycle.viewmodel.compose.viewModel(modelClass, owner, key = null,
// factory, extras) (name used by the decompiled files); g.a_2.l does the work.
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static ViewModel resolve(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        return g.a_2.l(modelClass, owner, factory, extras, composer);
    }
}
