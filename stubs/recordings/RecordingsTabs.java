// Stand-in for the Material icons the files read under the invented name recordings.RecordingsTabs
// (androidx.compose.material.icons.Icons.* properties, each built once from the icon's path data;
// built for real, drawn by nothing), the icon told from the getter's name and its callers.
package recordings;

public final class RecordingsTabs {

    private RecordingsTabs() {
    }

    private static m0.d_2 getRecordingIconIcon;

    /** Icons.Filled.Mic (recordings). */
    public static synchronized m0.d_2 getRecordingIcon() {
        if (getRecordingIconIcon == null) {
            getRecordingIconIcon = material3.IconPaths.icon("Filled.Mic", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return getRecordingIconIcon;
    }

    private static m0.d_2 labelIconIcon;

    /** Icons.AutoMirrored.Filled.Label (labels). */
    public static synchronized m0.d_2 labelIcon() {
        if (labelIconIcon == null) {
            labelIconIcon = material3.IconPaths.icon("AutoMirrored.Filled.Label", true,
                    material3.IconPaths.PLACEHOLDER);
        }
        return labelIconIcon;
    }

    private static m0.d_2 locationIconIcon;

    /** Icons.Filled.LocationOn (location). */
    public static synchronized m0.d_2 locationIcon() {
        if (locationIconIcon == null) {
            locationIconIcon = material3.IconPaths.icon("Filled.LocationOn", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return locationIconIcon;
    }

    private static m0.d_2 metadataNotesIconIcon;

    /** Icons.Filled.Description ("Metadata & Notes"). */
    public static synchronized m0.d_2 metadataNotesIcon() {
        if (metadataNotesIconIcon == null) {
            metadataNotesIconIcon = material3.IconPaths.icon("Filled.Description", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return metadataNotesIconIcon;
    }

    private static m0.d_2 notConnectedIconIcon;

    /** Icons.Filled.CallMissed ("Not Connected"). */
    public static synchronized m0.d_2 notConnectedIcon() {
        if (notConnectedIconIcon == null) {
            notConnectedIconIcon = material3.IconPaths.icon("Filled.CallMissed", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return notConnectedIconIcon;
    }

    private static m0.d_2 refreshIconIcon;

    /** Icons.Filled.Refresh (refresh). */
    public static synchronized m0.d_2 refreshIcon() {
        if (refreshIconIcon == null) {
            refreshIconIcon = material3.IconPaths.icon("Filled.Refresh", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return refreshIconIcon;
    }

    private static m0.d_2 syncMetadataIconIcon;

    /** Icons.Filled.Sync (metadata sync in progress). */
    public static synchronized m0.d_2 syncMetadataIcon() {
        if (syncMetadataIconIcon == null) {
            syncMetadataIconIcon = material3.IconPaths.icon("Filled.Sync", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return syncMetadataIconIcon;
    }

    /** getRecordingIcon under the name the stats header row (CallStatsContent3) reads it by. */
    public static m0.d_2 getIcon() {
        return getRecordingIcon();
    }
}
