// Stand-in for Hilt's HiltViewModelFactory type (name used by the decompiled files); m4.f_2 does
// the work.
package viewmodels;

public interface ViewModelFactoryHolder extends androidx.lifecycle.ViewModelProvider.Factory {
}
