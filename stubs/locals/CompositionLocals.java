// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name locals.CompositionLocals:
// LocalDensity (the display's density when nothing provides one).
package locals;

public final class CompositionLocals {
    /**
     * This falls back to the display density, while Compose's LocalDensity throws when unprovided.
     */
    public static final N.V0_2 density = new N.V0_2(
            () -> new units.ScreenDensity(android.content.res.Resources.getSystem().getDisplayMetrics().density), "LocalDensity");

    private CompositionLocals() {
    }
}
