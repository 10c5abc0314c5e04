/*
 * Builds a display label for a verification call and hands it to a callback together with the
 * call's subscription id. The label is the contact name or the number, then " • ", then the
 * suffix. For number "555", suffix "SIM 1" and useContactName false, the callback gets "555 • SIM
 * 1".
 */
package app.ui.settings;

import kotlin.Unit;

public final class FormatCallLabelAction implements functions.DismissAction {
    public final boolean useContactName;
    public final VerificationCall call;
    public final ResultCallback onResult;
    public final String suffix;

    public FormatCallLabelAction(boolean z, VerificationCall verificationCall, ResultCallback resultCallback, String str) {
        this.useContactName = z;
        this.call = verificationCall;
        this.onResult = resultCallback;
        this.suffix = str;
    }

    @Override
    public final Object invoke() {
        VerificationCall verificationCall = this.call;
        String str = this.useContactName ? verificationCall.contactName : verificationCall.number;
        Integer num = verificationCall.subscriptionId;
        this.onResult.invoke(num, str + " • " + this.suffix);
        return Unit.INSTANCE;
    }
}
