/*
 * Dialpad key handler whose behaviour is chosen by $t. Variant 0 appends $digit to the shared
 * input text. Any other value acts only when $digit is "0", putting "+" at the front of the text.
 */
package app.ui;

import F4.Function0;
import kotlin.Unit;

public final class DialpadKeyAction implements Function0 {

    public final int $t;

    public final String $digit;

    public final N.c0_2 inputState$delegate;

    public DialpadKeyAction(int t, N.c0_2 inputState, String str) {
        this.$t = t;
        this.$digit = str;
        this.inputState$delegate = inputState;
    }

    @Override
    public final Object invoke() {
        int selector = this.$t;
        N.c0_2 inputState = this.inputState$delegate;
        Object obj = Unit.INSTANCE;
        switch (selector) {
            case 0:
                String digit = this.$digit;
                // The length is checked before appending. With 14 characters, one more digit makes
                // 15, and from 15 on every further tap is ignored.
                if (((String) inputState.getValue()).length() < 15) {
                    inputState.setValue((String) inputState.getValue() + digit);
                }
                return obj;
            default:
                String string = this.$digit;
                // Long press on "0" prefixes the number with "+"
                if (kotlin.jvm.internal.Intrinsics.areEqual(string, "0")) {
                    // A "+" is added at the front only when O4.h_2.e0 returns false for the
                    // current text and "+". For example, with the text "12", the result is "+12".
                    if (!O4.h_2.e0((String) inputState.getValue(), "+", false)) {
                        inputState.setValue("+" + ((String) inputState.getValue()));
                    }
                }
                return obj;
        }
    }
}
