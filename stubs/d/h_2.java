// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner under the obfuscated name
// d.h_2: field a is the composition local (default null: callers then look at the view tree and
// the context).
package d;

public final class h_2 {
    public static final N.z_2 a = new N.z_2(() -> null, "LocalOnBackPressedDispatcherOwner");

    private h_2() {
    }
}
