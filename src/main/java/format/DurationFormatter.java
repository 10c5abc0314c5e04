package format;

/**
 * A talk time given in whole seconds, as the stats cards show it ("1h 5m", "3m 20s", "45s");
 * app.util.DurationFormat does the work.
 */
public final class DurationFormatter {
    private DurationFormatter() {
    }

    /**
     * seconds is passed through unchanged, including zero and negative values.
     */
    public static String format(long seconds) {
        return app.util.DurationFormat.format(seconds);
    }
}
