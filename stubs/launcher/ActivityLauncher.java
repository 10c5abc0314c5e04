// Stand-in for androidx.activity.result.ActivityResultLauncher (name used by the decompiled files
// where a launcher is only handed on). d.i_2 is the one class behind it.
package launcher;

public interface ActivityLauncher {
}
