// Stand-in for the placement block a box-like measure policy hands to layout() (androidx.compose.ui
// Placeable.PlacementScope -> place every placeable at (0, 0)), under the obfuscated name A.i_2 as
// kind 1. Layout is not rebuilt by the UI stand-in: the block keeps the placeables and places nothing.
package A;

public final class i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final java.util.List placeables;

    public i_2(int kind, java.util.List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
