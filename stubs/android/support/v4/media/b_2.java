// Stand-in for the R8-outlined platform call holder android.support.v4.media.b (name used by the
// decompiled files); x(call) is the outlined android.telecom.Call.answer(VideoProfile.STATE_AUDIO_ONLY).
package android.support.v4.media;

import android.telecom.Call;
import android.telecom.VideoProfile;

public final class b_2 {
    private b_2() {
    }

    /** Answers the call as an audio-only call. */
    public static void x(Call call) {
        call.answer(VideoProfile.STATE_AUDIO_ONLY);
    }
}
