package app.util;

/**
 * Talk time as the reports show it: "1h 5m", "4m 10s", "45s" (seconds in, whole units out).
 */
public final class DurationFormat {
    private DurationFormat() {
    }

    public static String format(long seconds) {
        // Negative input counts as zero, so -5 gives "0s".
        long s = Math.max(0L, seconds);
        long hours = s / 3600L;
        long minutes = s % 3600L / 60L;
        long rest = s % 60L;
        // At most two units show: 3725 gives "1h 2m" and drops the 5 seconds, while 250 gives "4m
        // 10s".
        if (hours > 0L) {
            return hours + "h " + minutes + "m";
        }
        if (minutes > 0L) {
            return minutes + "m " + rest + "s";
        }
        return rest + "s";
    }
}
