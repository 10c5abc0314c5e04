// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt / OnRemeasuredModifierKt
// under the name androidx.compose.ui.layout.a_2: d is onSizeChanged(modifier, onSizeChanged). Layout
// is not run by the UI stand-in, so the callback is carried on the modifier and never called.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static Z.q_2 d(Z.q_2 modifier, F4.c_2 onSizeChanged) {
        return flow.ModifierChain.carried(modifier, "onSizeChanged", onSizeChanged);
    }
}
