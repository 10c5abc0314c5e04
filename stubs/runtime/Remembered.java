// Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.Remembered:
// the Empty marker (the one object N.W_2.EMPTY).
package runtime;

public final class Remembered {
    public static final EmptyMarker EMPTY = N.W_2.EMPTY;

    private Remembered() {
    }
}
