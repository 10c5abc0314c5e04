// Stand-in for androidx.compose.runtime.Composer under the name N.Composer (only cast to and passed
// on by the files). Part of the composer chain; runtime.ComposerImpl does the work.
package N;

public abstract class Composer extends androidx.compose.runtime.Composer {
}
