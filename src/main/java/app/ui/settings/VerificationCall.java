/*
 * Final-field record of one call: number, time, subscription id and a contact name that may be
 * null. equals, hashCode and toString all work field by field.
 */
package app.ui.settings;

public final class VerificationCall {
    public final String number;
    public final long date;
    public final int subscriptionId;
    public final String contactName;

    /**
     * The constructor takes the subscription id first and the time last, which differs from the
     * field order.
     */
    public VerificationCall(int i, String str, String str2, long j) {
        this.number = str;
        this.date = j;
        this.subscriptionId = i;
        this.contactName = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerificationCall)) {
            return false;
        }
        VerificationCall verificationCall = (VerificationCall) obj;
        // All four fields must match, so two calls at the same time on different subscriptions are
        // not equal.
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.number, verificationCall.number) && this.date == verificationCall.date && this.subscriptionId == verificationCall.subscriptionId && kotlin.jvm.internal.Intrinsics.areEqual(this.contactName, verificationCall.contactName)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // number must be non-null here, while a null contactName adds 0. For date 5 the time adds
        // 5 ^ 0 = 5 before the next times-31 step.
        int hashCode = this.number.hashCode();
        long j = this.date;
        int i = (((hashCode * 31) + ((int) (j ^ (j >>> 32)))) * 31) + this.subscriptionId;
        String str = this.contactName;
        return i + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VerificationCall(number=");
        sb.append(this.number);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", subscriptionId=");
        sb.append(this.subscriptionId);
        sb.append(", contactName=");
        sb.append(this.contactName);
        sb.append(")");
        return sb.toString();
    }
}
