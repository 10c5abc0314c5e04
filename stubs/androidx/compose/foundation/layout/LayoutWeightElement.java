// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: weight(weight, fill) in a Row or
// Column (a carried element).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends flow.ModifierChain.Carried {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
