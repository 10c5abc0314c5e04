/*
 * Per-activity binding object built by AppComponent: it keeps the application module and that
 * AppComponent, reports which view-model class names can be injected as a key map, and builds a
 * fresh view-model component each time the provider map is requested.
 */
package app.sellerix.ui;

public final class ViewModelKeyProvider implements ActivityBindings, app.call.state.InCallActivityInjector, m4.f_2.ActivityEntryPoint, viewmodels.KeyProvider, viewmodels.FactoryEntryPoint, generated.KeyResolver {
    public final ApplicationComponent module;
    public final AppComponent component;

    public ViewModelKeyProvider(ApplicationComponent module, AppComponent component) {
        this.module = module;
        this.component = component;
    }

    // Class-name keys of the view models that can be injected.
    @Override
    public final inject.MapHolder viewModelKeys() {
        // The builder is sized for thirteen entries; the size is checked as nonnegative before the
        // builder is made.
        common.CommonUi.checkNonnegative(13, "expectedSize");
        collect.MapBuilder builder = new collect.MapBuilder(13);
        // Every key maps to TRUE, so the map carries meaning only through its key set.
        Boolean present = Boolean.TRUE;
        builder.put("app.settings.AppViewModel", present);
        builder.put("app.persons.CallDataViewModel", present);
        builder.put("app.settings.AppViewModel", present);
        builder.put("app.settings.AppViewModel", present);
        builder.put("app.ui.CallViewModel", present);
        builder.put("app.call.state.InCallViewModel", present);
        builder.put("app.settings.AppViewModel", present);
        builder.put("app.sellerix.ui.MainViewModel", present);
        builder.put("app.settings.BasicAppViewModel", present);
        builder.put("app.persons.PersonsViewModel", present);
        builder.put("app.ui.settings.SettingsViewModel", present);
        builder.put("app.settings.AppViewModel", present);
        builder.put("app.settings.AppViewModel", present);
        // The built key map is wrapped in a MapHolder, which is what the caller receives.
        maps.KeyMap keys = builder.build();
        return new inject.MapHolder(keys);
    }

    // The view-model component of this activity: its providers by class name.
    @Override
    public final java.util.Map<String, javax.inject.Provider<? extends androidx.lifecycle.ViewModel>> getHiltViewModelMap() {
        // Nothing is cached here: each call builds a new component from module and component, then
        // takes its provider map.
        return ViewModelComponentBuilder.hiltViewModelMap(new ViewModelComponentBuilder(module, component).build());
    }
}
