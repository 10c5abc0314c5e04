// Stand-in for a Material icon getter (androidx.compose.material.icons Icons.Filled.CloudUpload,
// built once from its path data; drawn by nothing) under the name uploads.UploadIcons.
package uploads;

public final class UploadIcons {
    private static m0.d_2 uploadRecordingsIcon;

    private UploadIcons() {
    }

    /** Icons.Filled.CloudUpload ("upload_recordings"). */
    public static synchronized m0.d_2 uploadRecordingsIcon() {
        if (uploadRecordingsIcon == null) {
            uploadRecordingsIcon = material3.IconPaths.icon("Filled.CloudUpload", false, material3.IconPaths.PLACEHOLDER);
        }
        return uploadRecordingsIcon;
    }
}
