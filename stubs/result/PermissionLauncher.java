// Stand-in for androidx.activity.result.ActivityResultLauncher (name used by the decompiled files
// for the permission launchers). d.i_2 is the one class behind it: launch(permission) is
// ActivityResultLauncher.launch.
package result;

public interface PermissionLauncher {
    void launch(Object input);
}
