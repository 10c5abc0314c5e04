package device;

import android.content.Intent;

/**
 * One step of the device setup guide's cards: its title, what it does, whether it may be skipped
 * (optional) and the settings page its button opens (null when it has none).
 */
public final class SetupStep {
    public final String title;
    public final String description;
    public final boolean optional;
    public final Intent action;

    /**
     * Values are kept as given. A null action means the card has no button, and nothing here
     * checks the other fields for null.
     */
    public SetupStep(String title, String description, boolean optional, Intent action) {
        this.title = title;
        this.description = description;
        this.optional = optional;
        this.action = action;
    }
}
