package model;

import kotlin.jvm.internal.Intrinsics;

/**
 * One place in the callers' summary: its city and region with how many calls came from there and
 * from how many different numbers.
 */
public final class LocationSummary {
    public final String city;
    public final String region;
    public final int callCount;
    public final int uniqueCount;

    public LocationSummary(String city, String region, int callCount, int uniqueCount) {
        this.city = city;
        this.region = region;
        this.callCount = callCount;
        this.uniqueCount = uniqueCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationSummary)) {
            return false;
        }
        LocationSummary other = (LocationSummary) obj;
        return Intrinsics.areEqual(this.city, other.city) && Intrinsics.areEqual(this.region, other.region) && this.callCount == other.callCount && this.uniqueCount == other.uniqueCount;
    }

    @Override
    public final int hashCode() {
        return (((((this.city == null ? 0 : this.city.hashCode()) * 31 + (this.region == null ? 0 : this.region.hashCode())) * 31) + this.callCount) * 31) + this.uniqueCount;
    }

    @Override
    public final String toString() {
        return "LocationSummary(city=" + this.city + ", region=" + this.region + ", callCount=" + this.callCount + ", uniqueCount=" + this.uniqueCount + ")";
    }
}
