// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (name used by the
// decompiled files): view models the component provides (@HiltViewModel, by class name) come from
// its providers, every other class from the delegate factory.
package m4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.W_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Collections;
import java.util.Map;

public final class f_2 implements W_2, provider.ViewModelFactory, viewmodels.ViewModelFactoryHolder {

    /** Hilt's ActivityEntryPoint as the app's activity component offers it: view-model providers by class name. */
    public interface ActivityEntryPoint {
        Map<String, javax.inject.Provider<? extends ViewModel>> getHiltViewModelMap();
    }

    public final Map<String, javax.inject.Provider<? extends ViewModel>> hiltViewModels;
    public final ViewModelProvider.Factory delegate;

    public f_2(Map<String, javax.inject.Provider<? extends ViewModel>> hiltViewModels, ViewModelProvider.Factory delegate) {
        this.hiltViewModels = hiltViewModels == null ? Collections.emptyMap() : hiltViewModels;
        this.delegate = delegate;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // Extras are ignored here, while Hilt builds a view-model component with their
        // SavedStateHandle.
        javax.inject.Provider<? extends ViewModel> provider = hiltViewModels.get(modelClass.getName());
        if (provider != null) {
            return (T) provider.get();
        }
        return delegate.create(modelClass, extras);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        javax.inject.Provider<? extends ViewModel> provider = hiltViewModels.get(modelClass.getName());
        if (provider != null) {
            return (T) provider.get();
        }
        return delegate.create(modelClass);
    }
}
