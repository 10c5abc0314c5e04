// Stand-in for androidx.activity.result.ActivityResultLauncher under the name launcher.RenewAction (the data
// sheet's import launcher). d.i_2 is the one class behind it: launch(input) is ActivityResultLauncher.launch.
package launcher;

public interface RenewAction extends results.ResultLauncher {
}
