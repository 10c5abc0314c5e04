// The app's phone-number formatting under the name formatting.PhoneNumberFormatter (the contact card's
// name); hands on to app.util.PhoneFormatter.
package formatting;

public final class PhoneNumberFormatter {
    private PhoneNumberFormatter() {
    }

    /**
     * There are no checks here: a null or empty number goes on as is.
     */
    public static String format(String number) {
        return app.util.PhoneFormatter.format(number);
    }
}
