/*
 * Immutable value made of four connectivity flags, with value-based equals, hashCode and toString.
 */
package work;

public final class NetworkState {
    public final boolean isConnected;
    public final boolean isMetered;
    public final boolean isNotRoaming;
    public final boolean isValidated;

    /**
     * The constructor order is connected, validated, metered, not-roaming, which differs from the
     * field declaration order. Callers must follow the constructor order.
     */
    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkState)) {
            return false;
        }
        NetworkState networkState = (NetworkState) obj;
        // All four flags must match for two states to be equal.
        if (this.isConnected != networkState.isConnected || this.isValidated != networkState.isValidated || this.isMetered != networkState.isMetered || this.isNotRoaming != networkState.isNotRoaming) {
            return false;
        }
        return true;
    }

    /**
     * Each flag is folded in as 0 or 1, giving ((c*31 + v)*31 + m)*31 + n. With all four true this
     * is ((31 + 1)*31 + 1)*31 + 1 = 30784. With all four false it is 0.
     */
    @Override
    public final int hashCode() {
        int connectedBit;
        int validatedBit;
        int meteredBit;
        boolean connected = this.isConnected;
        // Starts at 1 and is cleared only when the state is roaming. This is the same 0/1 mapping
        // as the other bits.
        int notRoamingBit = 1;
        if (connected) {
            connectedBit = 1;
        } else {
            connectedBit = 0;
        }
        int hash = connectedBit * 31;
        boolean validated = this.isValidated;
        if (validated) {
            validatedBit = 1;
        } else {
            validatedBit = 0;
        }
        int hashWithValidated = (hash + validatedBit) * 31;
        boolean metered = this.isMetered;
        if (metered) {
            meteredBit = 1;
        } else {
            meteredBit = 0;
        }
        int hashWithMetered = (hashWithValidated + meteredBit) * 31;
        boolean notRoaming = this.isNotRoaming;
        if (!notRoaming) {
            notRoamingBit = 0;
        }
        return hashWithMetered + notRoamingBit;
    }

    @Override
    public final String toString() {
        return "NetworkState(isConnected=" + this.isConnected + ", isValidated=" + this.isValidated + ", isMetered=" + this.isMetered + ", isNotRoaming=" + this.isNotRoaming + ")";
    }
}
