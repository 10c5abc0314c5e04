package util;

import java.text.SimpleDateFormat;
import java.util.Locale;

/** Shared date formats; a SimpleDateFormat is not thread-safe, so each is used on one thread. */
public final class DateFormats {
    /** The call's date and time as the player shows it, e.g. "Dec 14, 03:15 PM". */
    public static final SimpleDateFormat dateTimeFormat = new SimpleDateFormat("MMM dd, hh:mm a", Locale.getDefault());

    /**
     * Not instantiable; the format is shared through the static field.
     */
    private DateFormats() {
    }
}
