// Stand-in (name used by the decompiled files) for
//  - f: dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory, the
//    activity's factory: Hilt view models from its component, the rest from the default factory;
//  - l: androidx.lifecycle.viewmodel.compose.viewModel(modelClass, owner, factory, extras): the
//    view model of that class in the owner's ViewModelStore, created by the factory when absent.
package g;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.W_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

public final class a_2 {
    private a_2() {
    }

    public static W_2 f(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        Map<String, javax.inject.Provider<? extends ViewModel>> hiltViewModels = null;
        if (activity instanceof p4.b_2) {
            Object component = ((p4.b_2) activity).d();
            if (component instanceof m4.f_2.ActivityEntryPoint) {
                hiltViewModels = ((m4.f_2.ActivityEntryPoint) component).getHiltViewModelMap();
            }
        }
        return new m4.f_2(hiltViewModels, delegate);
    }

    /** The composer argument is not needed: the ViewModelStore keeps the instance across recompositions. */
    public static ViewModel l(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        ViewModelProvider provider = factory != null
                ? new ViewModelProvider(owner.getViewModelStore(), factory, extras)
                : new ViewModelProvider(owner.getViewModelStore(),
                        owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                                : new ViewModelProvider.NewInstanceFactory(),
                        extras);
        return provider.get(modelClass);
    }
}
