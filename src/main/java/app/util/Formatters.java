package app.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The call card's texts: the call's date and time ("14 Dec, 06:25 PM") and the number as shown. */
public final class Formatters {
    private Formatters() {
    }

    public static String formatDateTime(long millis) {
        // A new formatter per call, since SimpleDateFormat is not thread-safe; the default locale
        // is read each time.
        return new SimpleDateFormat("dd MMM, hh:mm a", Locale.getDefault()).format(new Date(millis));
    }

    public static String formatPhoneNumber(String number) {
        return phone.PhoneFormatter.format(number);
    }
}
