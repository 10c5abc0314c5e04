package runnables;

import android.widget.Toast;

import app.settings.RecordingStateHolder;

/** Main-thread work posted by the settings holders; kind 5 shows the holder's toast message. */
public final class IndexedRunnable implements Runnable {
    public final Object target;
    public final int kind;
    public final Object value;

    public IndexedRunnable(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void run() {
        // Kind 5 is the only one the holders post: a short toast of the message.
        RecordingStateHolder holder = (RecordingStateHolder) this.target;
        // A toast needs a looper thread, so this runs as posted main-thread work.
        Toast.makeText(holder.application, (String) this.value, Toast.LENGTH_SHORT).show();
    }
}
