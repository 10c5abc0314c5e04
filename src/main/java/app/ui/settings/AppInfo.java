/*
 * Holds an app's label and package name as an immutable pair; equality, hash code and text form
 * all use both fields, and getName returns the label.
 */
package app.ui.settings;

import kotlin.jvm.internal.Intrinsics;

public final class AppInfo {
    public final String label;
    public final String packageName;

    /**
     * Kotlin's Intrinsics throws on a null argument, and its message names label or packageName
     * rather than these parameter names.
     */
    public AppInfo(String appLabel, String pkg) {
        Intrinsics.checkNotNullParameter(appLabel, "label");
        Intrinsics.checkNotNullParameter(pkg, "packageName");
        this.label = appLabel;
        this.packageName = pkg;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result;
        if (this == o) {
            result = true;
        } else if (!(o instanceof AppInfo appinfo2)) {
            result = false;
        } else if (!Intrinsics.areEqual(this.label, appinfo2.label)) {
            result = false;
        } else result = Intrinsics.areEqual(this.packageName, appinfo2.packageName);
        return result;
    }

    @Override
    public final int hashCode() {
        int a2 = this.label.hashCode();
        // The label is weighted by 31, so field order matters: ("A","B") hashes to 65*31+66 = 2081
        // but ("B","A") hashes to 66*31+65 = 2111, and long strings wrap around in int arithmetic.
        return (a2 * 31) + this.packageName.hashCode();
    }

    @Override
    public final String toString() {
        return "AppInfo(label=" + this.label + ", packageName=" + this.packageName + ")";
    }

    /** The app's label under the name the WhatsApp sheet reads it. */
    public final String getName() {
        return this.label;
    }
}
