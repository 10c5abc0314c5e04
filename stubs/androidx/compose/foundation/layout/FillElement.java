// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth/Height/Size with a fraction
// (a carried element).
package androidx.compose.foundation.layout;

public final class FillElement extends flow.ModifierChain.Carried {
    public FillElement(String direction, float fraction) {
        super(direction, fraction);
    }
}
