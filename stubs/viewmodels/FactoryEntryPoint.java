// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint, the activity component's entry
// point for its view-model factory (name used by the decompiled files); no member of it is called.
package viewmodels;

public interface FactoryEntryPoint {
}
