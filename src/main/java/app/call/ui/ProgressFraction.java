package app.call.ui;

import F4.Function0;

// Playback position as a fraction of the duration
public final class ProgressFraction implements Function0 {
    public final int duration;
    public final int position;

    public ProgressFraction(int duration, int position) {
        this.duration = duration;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        int duration = this.duration;
        // Float division: duration 200000 and position 50000 give 0.25, and a duration of 0 or
        // less gives 0 instead of dividing by zero.
        return duration > 0 ? (float) position / duration : 0.0F;
    }
}
