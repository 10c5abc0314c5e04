// Stand-in for androidx.compose.foundation.layout.WindowInsets_androidKt / WindowInsetsPaddingKt under
// the name app.insets.WindowInsetsHelper: WindowInsets.systemBars and Modifier.windowInsetsPadding
// (carried: insets are not applied to layout).
package app.insets;

public final class WindowInsetsHelper {
    private WindowInsetsHelper() {
    }

    public static layout.WindowInsetsHolder.Insets systemInsets(Object composer) {
        return layout.LayoutSupport.currentInsets(composer).systemBars;
    }

    public static flow.ModifierChain withInsets(Object modifier, Object insets) {
        // Unlike Compose's windowInsetsPadding, no padding is applied here; the insets only ride
        // along on the chain.
        return flow.ModifierChain.carried(modifier, "windowInsetsPadding", insets);
    }
}
