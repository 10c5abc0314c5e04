/*
 * Runs one of three state updates chosen by kind, writing to three captured mutable states. Kind 0
 * opens a name editor for a group, and kind 1 fills a help title and description. Any other kind
 * copies a count into a no-tracking flag and then raises a flag. The meaning of primary, secondary
 * and tertiary differs per kind.
 */
package app.call.state;

import N.c0_2;

import app.ui.PersonGroup;

import app.model.UiState;
import app.model.ViewMode;

public final class DelegateUpdater implements F4.a_2 {
    public final int kind;
    public final c0_2 primary;
    public final c0_2 secondary;
    public final c0_2 tertiary;

    public DelegateUpdater(c0_2 mutableState, c0_2 mutableState2, c0_2 mutableState3, int i5) {
        this.kind = i5;
        this.primary = mutableState;
        this.secondary = mutableState2;
        this.tertiary = mutableState3;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                PersonGroup personGroup = (PersonGroup) this.primary.getValue();
                // Takes the group's name, or an empty string when either the group or its name is
                // null.
                this.secondary.setValue(personGroup != null && personGroup.name != null ? personGroup.name : "");
                this.tertiary.setValue(Boolean.TRUE);
                break;
            case 1:
                this.primary.setValue("Call Activity");
                // The description follows the current view mode: CALLS shows the per-call text,
                // and every other mode shows the grouped-by-number text.
                this.tertiary.setValue(((UiState) this.secondary.getValue()).viewMode == ViewMode.CALLS
                        ? "This section shows each call separately as it happened. Great for precise chronological tracking."
                        : "This section groups calls by phone number. Great for seeing the history and status of each contact at a glance.");
                break;
            default:
                int count = ((Number) this.primary.getValue()).intValue();
                // The flag is true only for a count of 0. For example, 3 gives false and 0 gives
                // true.
                boolean noTracking = true;
                if (count != 0) {
                    noTracking = false;
                }
                this.secondary.setValue(Boolean.valueOf(noTracking));
                this.tertiary.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
