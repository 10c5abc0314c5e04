package app.sellerix.ui;

/**
 * Supplies view model keys and bindings for this activity, holding the application and app
 * components it was built from.
 */
public final class ViewModelKeyProvider implements ActivityBindings, S3.CallStateSource, viewmodels.KeyProvider, viewmodels.FactoryEntryPoint, generated.KeyResolver {
    public final ApplicationComponent module;
    public final AppComponent component;

    public ViewModelKeyProvider(ApplicationComponent module, AppComponent component) {
        this.module = module;
        this.component = component;
    }

    // Class-name keys of the view models that can be injected.
    @Override
    public final inject.MapHolder viewModelKeys() {
        common.CommonUi.checkNonnegative(13, "expectedSize");
        collect.MapBuilder builder = new collect.MapBuilder(13);
        Boolean present = Boolean.TRUE;
        // "Z3.a" is put several times; each later put of the same key keeps just one entry.
        builder.put("Z3.a", present);
        builder.put("W3.d", present);
        builder.put("Z3.a", present);
        builder.put("Z3.a", present);
        builder.put("U3.O1", present);
        builder.put("S3.O", present);
        builder.put("Z3.a", present);
        builder.put("Q3.a0", present);
        builder.put("Z3.k", present);
        builder.put("W3.r", present);
        builder.put("Y3.p1", present);
        builder.put("Z3.a", present);
        builder.put("Z3.a", present);
        maps.KeyMap keys = builder.build();
        return new inject.MapHolder(keys);
    }
}
