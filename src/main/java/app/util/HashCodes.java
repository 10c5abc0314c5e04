package app.util;

/** The hash step of the app's generated hashCode methods, for a nullable field. */
public final class HashCodes {
    private HashCodes() {
    }

    /** (result + hash of value, 0 for null) * multiplier. */
    public static int combine(Object value, int result, int multiplier) {
        // Null adds nothing: combine(null, 7, 31) is 217. Overflow wraps silently, as int
        // arithmetic does.
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
