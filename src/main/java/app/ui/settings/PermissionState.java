/*
 * Immutable record of one permission row: a name, the permission string and whether it was
 * granted. Equality, hashing and toString are built over those three fields.
 */
package app.ui.settings;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionState {
    public final String name;
    public final boolean granted;
    public final String permission;
    /** The row title the permission screen shows: the permission's name. */
    public final String title;

    public PermissionState(String name, String permission, boolean isGranted) {
        this.name = name;
        // title is always the same string as name, so leaving it out of equals and hashCode loses
        // nothing.
        this.title = name;
        this.granted = isGranted;
        this.permission = permission;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermissionState)) {
            return false;
        }
        PermissionState state = (PermissionState) other;
        if (!Intrinsics.areEqual(this.name, state.name)) {
            return false;
        }
        if (granted != state.granted) {
            return false;
        }
        if (!Intrinsics.areEqual(permission, state.permission)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: name hash 1, granted true (1231, as in Boolean.hashCode) and permission hash 2
        // give (31 + 1231) * 31 + 2 = 39124.
        int result = (name.hashCode() * 31 + (granted ? 1231 : 1237)) * 31;
        return permission.hashCode() + result;
    }

    @Override
    public final String toString() {
        return N.m_2.v(new StringBuilder("PermissionState(name=").append(name).append(", isGranted=").append(granted)
                .append(", permission="), permission, ")");
    }
}
