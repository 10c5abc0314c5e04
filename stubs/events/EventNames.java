// Stand-in for the measurement SDK's event-name tables and lookup (name used by the decompiled
// files): mapName finds name in names and gives the entry at the same place in aliases, or null.
// The SDK's tables are not part of the app, so both are empty here: every name is passed on as it
// came (the caller's fallback for an unmapped name).
package events;

public final class EventNames {
    /**
     * Empty in this stub, so mapName gives null for every name.
     */
    public static final String[] names = new String[0];
    public static final String[] aliases = new String[0];

    private EventNames() {
    }

    public static String mapName(String name, String[] names, String[] aliases) {
        if (name == null) {
            return null;
        }
        int n = Math.min(names.length, aliases.length);
        for (int i = 0; i < n; i++) {
            if (name.equals(names[i])) {
                return aliases[i];
            }
        }
        return null;
    }
}
