package app.call.ui;

import app.ui.settings.SettingsViewModel;

/**
 * Coroutine body with no suspension point: it saves one string through `SettingsViewModel.save`
 * and completes in a single step.
 */
public final class SaveCoroutine extends y4.SuspendLambda implements F4.Function2 {
    public final SettingsViewModel viewModel;

    public final String value;

    public SaveCoroutine(SettingsViewModel settingsViewModel, String value, w4.Continuation continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
        this.value = value;
    }

    @Override
    public final w4.Continuation create(Object obj, w4.Continuation continuation) {
        // Builds a fresh instance bound to the given continuation, carrying over the view model
        // and value.
        return new SaveCoroutine(this.viewModel, this.value, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to `Q4.D_2` only to satisfy `create`; the body never reads
        // it.
        SaveCoroutine coroutine = (SaveCoroutine) create((Q4.D_2) obj, (w4.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x4.CoroutineSingletons suspended = x4.CoroutineSingletons.COROUTINE_SUSPENDED;
        f2.a_2.p(obj);
        // Runs synchronously inside `invokeSuspend`, so `invokeSuspend` returns `Unit` and never
        // the suspended marker read above.
        this.viewModel.save(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
