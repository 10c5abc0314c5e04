// Stand-in for the Material icon cache the files fill themselves (Icons.Filled.DynamicFeed's
// backing field), under the name shared.SharedComposables.
package shared;

public final class SharedComposables {
    /** Filled.DynamicFeed, built by its first reader. */
    public static m0.d_2 dynamicFeedIcon;

    private SharedComposables() {
    }
}
