// Stand-in for the placement blocks R8 merged into one class under the name app.callbacks.IndexedLambda
// (androidx.compose.ui Placeable.PlacementScope lambdas); kind 29 is ZIndexModifier's
// placeable.place(0, 0, zIndex). Layout is not rebuilt by the UI stand-in: the block keeps the
// placeable and the node and places nothing.
package app.callbacks;

public final class IndexedLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object placeable;
    public final int kind;
    public final Object node;

    public IndexedLambda(Object placeable, int kind, Object node) {
        this.placeable = placeable;
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
