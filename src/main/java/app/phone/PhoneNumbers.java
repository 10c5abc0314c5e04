package app.phone;

/** Phone number helpers for the call-list actions. */
public final class PhoneNumbers {
    private PhoneNumbers() {
    }

    /**
     * The number as the app stores it (the rule of PersonsRepository.normalizePhoneNumber): the
     * digits, and a leading '+' when there is one. "+91 98765-43210" gives "+919876543210".
     */
    public static String normalize(String phone) {
        // Null gives an empty string instead of throwing.
        if (phone == null) {
            return "";
        }
        String trimmed = phone.trim();
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < trimmed.length(); i++) {
            char c = trimmed.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        // A '+' counts only as the first character after trimming; any other '+' is dropped with
        // the other non-digits.
        return trimmed.startsWith("+") ? "+" + digits : digits.toString();
    }
}
