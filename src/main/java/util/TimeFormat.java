package util;

import app.util.DurationFormat;

/** The reports' duration text under the name the insight cards use; DurationFormat does the work. */
public final class TimeFormat {
    private TimeFormat() {
    }

    public static String formatDuration(long seconds) {
        // seconds goes over unchanged; DurationFormat decides what zero or a negative value shows.
        return DurationFormat.format(seconds);
    }
}
