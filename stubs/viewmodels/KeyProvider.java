// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (name used by the decompiled
// files): viewModelKeys() = getViewModelKeys(), the classes of the view models the component injects.
package viewmodels;

public interface KeyProvider {
    inject.MapHolder viewModelKeys();
}
