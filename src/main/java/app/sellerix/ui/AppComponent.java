/*
 * Holds the application module and a helper provider wrapped by inject.CachingProvider, and gives
 * each activity a new ViewModelKeyProvider built on this same component and module.
 */
package app.sellerix.ui;

public final class AppComponent implements scopes.Component, scopes.Injector, generated.KeyResolver {
    public final AppComponent self = this;
    public final ApplicationComponent module;
    public final inject.InstanceProvider helperProvider;

    public AppComponent(ApplicationComponent module) {
        this.module = module;
        helperProvider = inject.CachingProvider.wrap(new HelperProvider());
    }

    // Builds the activity component for one activity, on this retained component.
    @Override
    public final Object b(android.app.Activity activity) {
        return new ViewModelKeyProvider(module, this);
    }
}
