// Stand-in for androidx.activity.result.ActivityResultLauncher (name used by the decompiled files
// for the import launcher). d.i_2 is the one class behind it: launch(input) is
// ActivityResultLauncher.launch.
package results;

public interface ResultLauncher {
    void launch(Object input);
}
