/*
 * Runs the first-time setup for a screen. RecordingsTabs.initialize receives the context and the
 * eight captured states, and then settingsViewModel.loader.load() runs. Both calls happen in that
 * order inside one run of invokeSuspend, without suspending, and the result is Unit.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.recordings.RecordingsTabs;
import app.ui.settings.SettingsViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final SettingsViewModel settingsViewModel;

    public final Context context;

    /**
     * The eight states are passed on only by position. Their order in the constructor, in create
     * and in the initialize call must stay the same, because swapping two would hand each state to
     * the other's parameter.
     */
    public final MutableState firstState;

    public final MutableState secondState;

    public final MutableState thirdState;

    public final MutableState fourthState;

    public final MutableState fifthState;

    public final MutableState sixthState;

    public final MutableState seventhState;

    public final MutableState eighthState;

    public ScreenInitCoroutine(SettingsViewModel settingsViewModel, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, Continuation continuation) {
        super(2, continuation);
        this.settingsViewModel = settingsViewModel;
        this.context = context;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.sixthState = mutableState6;
        this.seventhState = mutableState7;
        this.eighthState = mutableState8;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a new instance carrying the same context, view model and states with the
        // given continuation; invoke then runs it with Unit as the input.
        return new ScreenInitCoroutine(this.settingsViewModel, this.context, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScreenInitCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f2.a_2.p(obj);
        // load is called only after initialize has returned.
        RecordingsTabs.initialize(this.context, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState);
        this.settingsViewModel.loader.load();
        return Unit.INSTANCE;
    }
}
