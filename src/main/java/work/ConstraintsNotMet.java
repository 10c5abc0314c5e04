/*
 * A ConstraintState variant that carries an int reason code. Equality, hashing and the text form
 * all depend only on that code.
 */
package work;

import runtime.ComposeRemember;

public final class ConstraintsNotMet extends ConstraintState {
    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConstraintsNotMet)) {
            return false;
        }
        ConstraintsNotMet constraintsNotMet = (ConstraintsNotMet) obj;
        // Two instances are equal exactly when their reason codes match.
        return this.reason == constraintsNotMet.reason;
    }

    @Override
    public final int hashCode() {
        // The reason itself is the hash, which stays consistent with equals.
        return this.reason;
    }

    @Override
    public final String toString() {
        return ComposeRemember.appendIntAndChar(new StringBuilder("ConstraintsNotMet(reason="), this.reason, ')');
    }
}
