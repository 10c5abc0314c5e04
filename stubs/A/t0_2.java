// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the obfuscated name A.t0_2: the
// keyboard a text field asks for (keyboardType: 1 Text, 2 Ascii, 3 Number, 4 Phone, 5 Uri, 6 Email,
// 7 Password, 8 NumberPassword, 9 Decimal; imeAction 0 Unspecified ...). Carried with the field.
package A;

public final class t0_2 {
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(keyboardType, imeAction, defaults mask). */
    public t0_2(int keyboardType, int imeAction, int defaults) {
        // defaults is ignored, and no other KeyboardOptions field is kept.
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    @Override
    public String toString() {
        String[] names = {"Unspecified", "Text", "Ascii", "Number", "Phone", "Uri", "Email", "Password",
                "NumberPassword", "Decimal"};
        return "KeyboardOptions(keyboardType=" + (keyboardType >= 0 && keyboardType < names.length
                ? names[keyboardType] : String.valueOf(keyboardType)) + ")";
    }
}
