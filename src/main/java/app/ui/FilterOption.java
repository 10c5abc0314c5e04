/*
 * Holds one entry of a filter menu, namely its label, icon, selection flag and click callback.
 * Equality covers those four fields, and toString prints them.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class FilterOption {

    public final String label;

    public final m0.d_2 icon;

    public final boolean isSelected;

    public final Function0 onClick;

    /** isSelected under the name the date filter menu reads. */
    public final boolean selected;

    /**
     * Only onClick is null-checked. selected is copied from isSelected, so the two always hold the
     * same value.
     */
    public FilterOption(String str, m0.d_2 icon, boolean isSelected, Function0 onClick) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.label = str;
        this.icon = icon;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.selected = isSelected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterOption)) {
            return false;
        }
        FilterOption filterOption = (FilterOption) obj;
        if (!Intrinsics.areEqual(this.label, filterOption.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, filterOption.icon)) {
            return false;
        }
        if (this.isSelected != filterOption.isSelected) {
            return false;
        }
        return Intrinsics.areEqual(this.onClick, filterOption.onClick);
    }

    @Override
    public final int hashCode() {
        // Combines the fields as ((label*31 + icon)*31 + flag)*31 + onClick, with 1231 for true
        // and 1237 for false as Boolean.hashCode does. selected is left out, as in equals. label
        // and icon are dereferenced here, so hashing needs both to be non-null.
        return this.onClick.hashCode() + ((((this.icon.hashCode() + (this.label.hashCode() * 31)) * 31) + (this.isSelected ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        return "FilterOption(label=" + this.label + ", icon=" + this.icon + ", isSelected=" + this.isSelected + ", onClick=" + this.onClick + ")";
    }
}
