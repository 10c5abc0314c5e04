// Stand-in for androidx.activity.result.ActivityResultLauncher (name used by the decompiled files
// for the document/folder pickers' launchers). d.i_2, the launcher rememberLauncherForActivityResult
// gives, is the one class behind it: launch(input) is ActivityResultLauncher.launch.
package result;

public interface ResultLauncher {
    void launch(Object input);
}
