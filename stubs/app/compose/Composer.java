// Stand-in for androidx.compose.runtime.Composer under the name app.compose.Composer. Part of the
// composer chain; runtime.ComposerImpl does the work.
package app.compose;

public abstract class Composer extends N.Composer {
    /** The current composition locals (currentCompositionLocalMap). */
    public abstract N.n0_2 getCurrentLocals();

    /** changed(long). */
    public abstract boolean changedLong(long value);
}
