/*
 * Copies the current CallAudioState into the UI: the mute flag goes into mutedState and the route
 * number goes to routeHandler.f. create rebuilds the object with the same three captured states
 * and a new completion. invoke runs that fresh copy's invokeSuspend, so each run reads the latest
 * audio state value.
 */
package app.call.state;

import N.c0_2;
import N.g0_2;

import android.telecom.CallAudioState;

public final class AudioStateSync extends y4.i_2 implements F4.e_2 {
    public final c0_2 $audioState;
    public final c0_2 $mutedState;
    public final g0_2 $routeHandler;

    public AudioStateSync(c0_2 audioState, c0_2 mutedState, g0_2 routeHandler, w4.d_2 completion) {
        super(2, completion);
        this.$audioState = audioState;
        this.$mutedState = mutedState;
        this.$routeHandler = routeHandler;
    }

    @Override
    public final w4.d_2 create(Object value, w4.d_2 completion) {
        return new AudioStateSync(this.$audioState, this.$mutedState, this.$routeHandler, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((AudioStateSync) create((Q4.D_2) p1, (w4.d_2) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        f2.a_2.p($result);
        CallAudioState audioState = (CallAudioState) this.$audioState.getValue();
        // While no audio state has been published yet, neither the mute flag nor the route is
        // touched, so both keep their previous values.
        if (audioState != null) {
            Boolean isMuted = audioState.isMuted();
            this.$mutedState.setValue(isMuted);
            int route = audioState.getRoute();
            this.$routeHandler.f(route);
        }
        return kotlin.Unit.INSTANCE;
    }
}
