package app.util;

/** The number as the contact actions hand it on (phone.PhoneFormatter under the name they use). */
public final class PhoneFormatter {
    private PhoneFormatter() {
    }

    public static String format(String number) {
        // Gives the same text as Formatters.formatPhoneNumber; both call phone.PhoneFormatter.
        return phone.PhoneFormatter.format(number);
    }
}
