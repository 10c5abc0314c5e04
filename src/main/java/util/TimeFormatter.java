package util;

/** A call's time as the ranked callers card shows it, e.g. "Dec 14, 03:15 PM" (DateFormats does the work). */
public final class TimeFormatter {
    private TimeFormatter() {
    }

    public static String formatTimestamp(long time) {
        // time is in epoch milliseconds. The shared format is not thread-safe, so call this on one
        // thread.
        return DateFormats.dateTimeFormat.format(new java.util.Date(time));
    }
}
