// Stand-in for the predictive back callback androidx.compose.material3's ModalBottomSheet builds on
// Android 14 (ModalBottomSheet_androidKt's Api34Impl.createBackCallback), under the name
// app.ui.compose2.BackAnimationCallback: the back gesture's progress goes to the animatable (the
// easing is not rebuilt), a finished gesture runs onBackPressed, a cancelled one puts the progress
// back to 0.
package app.ui.compose2;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

public final class BackAnimationCallback implements OnBackAnimationCallback {
    private final F4.a_2 onBackPressed;
    private final m.c_2 progress;
    private final Q4.D_2 scope;

    public BackAnimationCallback(F4.a_2 onBackPressed, m.c_2 progress, Q4.D_2 scope) {
        this.onBackPressed = onBackPressed;
        this.progress = progress;
        this.scope = scope;
    }

    @Override
    public void onBackStarted(BackEvent backEvent) {
        // Material 3 launches this in scope; here scope is never used.
        progress.snapTo(backEvent.getProgress());
    }

    @Override
    public void onBackProgressed(BackEvent backEvent) {
        progress.snapTo(backEvent.getProgress());
    }

    @Override
    public void onBackInvoked() {
        onBackPressed.invoke();
    }

    @Override
    public void onBackCancelled() {
        progress.animateTo(0f);
    }
}
