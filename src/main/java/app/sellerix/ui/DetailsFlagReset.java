/*
 * Coroutine body that, when requestState holds true, turns on the details settings in the settings
 * view model and then passes Boolean.FALSE to the main view model's detailsSettingsRequest holder.
 * invoke builds a fresh instance through create and runs invokeSuspend once. The body never
 * suspends, so it completes within that call and returns Unit.
 */
package app.sellerix.ui;

import N.c0_2;

import T4.f0_2;

import app.ui.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Opens the details settings when requested and then clears the request.
 */
public final class DetailsFlagReset extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel settingsViewModel;
    public final MainViewModel mainViewModel;
    public final c0_2 requestState;

    /**
     * Arity 2 matches Function2: the coroutine scope plus the completion continuation.
     */
    public DetailsFlagReset(SettingsViewModel settingsViewModel, MainViewModel mainViewModel, c0_2 requestState, Continuation continuation) {
        super(2, continuation);
        this.settingsViewModel = settingsViewModel;
        this.mainViewModel = mainViewModel;
        this.requestState = requestState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MainViewModel mainViewModel = this.mainViewModel;
        c0_2 requestState = this.requestState;
        // All three captured fields carry over to the new instance; the value argument is not
        // used.
        return new DetailsFlagReset(settingsViewModel, mainViewModel, requestState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        DetailsFlagReset lambda = (DetailsFlagReset) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        f2.a_2.p(result);
        // Unboxing a null value throws a NullPointerException, so requestState must hold a Boolean
        // whenever this runs.
        if ((Boolean) requestState.getValue()) {
            settingsViewModel.setShowDetailsSettings(true);
            MainViewModel mainViewModel = this.mainViewModel;
            Boolean cleared = Boolean.FALSE;
            // The holder is read from mainViewModel on each run. The request is handed false only
            // after the details settings flag is set, so a false request leaves both untouched.
            f0_2 request = mainViewModel.detailsSettingsRequest;
            request.getClass();
            request.k(null, cleared);
        }
        return Unit.INSTANCE;
    }
}
