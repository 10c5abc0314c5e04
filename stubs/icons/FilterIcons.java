// Stand-in for the Material icon the files read under the invented name icons.FilterIcons
// (androidx.compose.material.icons.Icons.Filled.SpeakerNotesOff, the IGNORED tab's icon, as the
// filter menu's "ignored only" item shows it; built once, drawn by nothing).
package icons;

public final class FilterIcons {
    private static m0.d_2 note;

    private FilterIcons() {
    }

    public static synchronized m0.d_2 getNoteIcon() {
        if (note == null) {
            note = material3.IconPaths.icon("Filled.SpeakerNotesOff", false, material3.IconPaths.PLACEHOLDER);
        }
        return note;
    }
}
