/*
 * Switches the call's audio route through SelleRixInCallService: route 1 (CallAudioState earpiece)
 * when constructed with true, otherwise 8 (speaker).
 */
package app.call.state;

import com.priraren.calltrackmanage.service.SelleRixInCallService;

public final class AudioRouteSetter implements F4.a_2 {
    public final boolean $earpiece;

    public AudioRouteSetter(boolean earpiece) {
        this.$earpiece = earpiece;
    }

    @Override
    public final Object b() {
        SelleRixInCallService.Companion.setAudioRoute(this.$earpiece ? 1 : 8);
        return kotlin.Unit.INSTANCE;
    }
}
