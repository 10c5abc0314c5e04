package phone;

/**
 * The number as the call dialogs show it: the stored number without surrounding blanks (a
 * missing number shows as an empty text).
 */
public final class PhoneFormatter {
    private PhoneFormatter() {
    }

    public static String format(String number) {
        // Only leading and trailing whitespace goes; inner spaces and dashes stay.
        return number == null ? "" : number.trim();
    }
}
