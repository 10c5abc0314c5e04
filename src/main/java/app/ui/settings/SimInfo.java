/*
 * Immutable value for one SIM entry holding the slot index, display name, carrier name and
 * subscription id. equals, hashCode and toString work over those four fields, and the constructor
 * also fills the index and name copies.
 */
package app.ui.settings;

import app.path.PathHelper;
import kotlin.jvm.internal.Intrinsics;

public final class SimInfo {

    public final int slotIndex;
    public final String displayName;
    public final String carrierName;
    public final int subscriptionId;

    public SimInfo(int slotIndex, int subscriptionId, String displayName, String carrierName) {
        // Both strings are required: a null for either throws before any field is assigned.
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(carrierName, "carrierName");
        this.slotIndex = slotIndex;
        this.displayName = displayName;
        this.carrierName = carrierName;
        this.subscriptionId = subscriptionId;
        // index and name are copied from slotIndex and displayName here and are final, so they
        // always match; equals and hashCode leave them out, which stays consistent because they
        // only mirror compared fields.
        this.index = slotIndex;
        this.name = displayName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimInfo)) {
            return false;
        }
        SimInfo simInfo = (SimInfo) obj;
        int i = simInfo.slotIndex;
        return this.slotIndex == i && Intrinsics.areEqual(this.displayName, simInfo.displayName) && Intrinsics.areEqual(this.carrierName, simInfo.carrierName) && this.subscriptionId == simInfo.subscriptionId;
    }

    @Override
    public final int hashCode() {
        // Mixes the same four fields that equals compares: slotIndex * 31 seeds the displayName
        // combine, carrierName is folded in next, and subscriptionId is added last.
        return PathHelper.combineHash(this.carrierName, PathHelper.combineHash(this.displayName, this.slotIndex * 31, 31), 31) + this.subscriptionId;
    }

    @Override
    public final String toString() {
        return "SimInfo(slotIndex=" + this.slotIndex + ", displayName=" + this.displayName + ", carrierName=" + this.carrierName + ", subscriptionId=" + this.subscriptionId + ")";
    }

    /** slotIndex and displayName under the names the SIM sheet (SimSettingsContent) reads. */
    public final int index;
    public final String name;
}
