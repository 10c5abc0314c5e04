package app.call.ui;

/**
 * A length of time given in milliseconds, as the upload queue shows it ("1h 5m", "3m 20s",
 * "45s"); app.util.DurationFormat does the work on whole seconds.
 */
public final class DurationFormatter {
    private DurationFormatter() {
    }

    public static String format(long millis) {
        // Integer division drops the milliseconds: 1999 ms shows as 1 second.
        return app.util.DurationFormat.format(millis / 1000L);
    }
}
