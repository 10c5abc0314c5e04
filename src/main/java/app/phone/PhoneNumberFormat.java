// The app's phone-number formatting under the name app.phone.PhoneNumberFormat; hands on to
// app.util.PhoneFormatter.
package app.phone;

/**
 * A thin name for PhoneFormatter.format, whose result is returned unchanged.
 */
public final class PhoneNumberFormat {
    private PhoneNumberFormat() {
    }

    public static String format(String number) {
        return app.util.PhoneFormatter.format(number);
    }
}
