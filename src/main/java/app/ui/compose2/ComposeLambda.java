/*
 * Composable body that forwards nine captured values to ContentRenderer.renderContent with a
 * composer and change flags. Kind 0 may skip rendering entirely, depending on the incoming flags
 * and the composer; kind 1 always renders, with flags derived from a constant.
 */
package app.ui.compose2;

public final class ComposeLambda extends G4.l_2 implements F4.e_2 {
    public final int kind;
    public final Z.n_2 $modifier;
    public final m.O_2 $shape;
    public final N.c0_2 $colors;
    public final n.w0_2 $typography;
    public final g0.S_2 $textStyle;
    public final long $time;
    public final float $elevation;
    public final float $strokeWidth;
    public final V.a_2 $padding;

    public ComposeLambda(Z.n_2 modifier, m.O_2 shape, N.c0_2 mutableState, 
                        n.w0_2 typography, g0.S_2 textStyle, long time, 
                        float elevation, float strokeWidth, V.a_2 padding) {
        // Arity 2: invoke receives the composer and an integer flags value.
        super(2);
        this.kind = 0;
        this.$modifier = modifier;
        this.$shape = shape;
        this.$colors = mutableState;
        this.$typography = typography;
        this.$textStyle = textStyle;
        this.$time = time;
        this.$elevation = elevation;
        this.$strokeWidth = strokeWidth;
        this.$padding = padding;
    }

    /**
     * The trailing int is never read; it only selects this overload, which sets kind to 1.
     */
    public ComposeLambda(Z.n_2 modifier, m.O_2 shape, N.c0_2 mutableState, 
                        n.w0_2 typography, g0.S_2 textStyle, long time, 
                        float elevation, float strokeWidth, V.a_2 padding, int i) {
        super(2);
        this.kind = 1;
        this.$modifier = modifier;
        this.$shape = shape;
        this.$colors = mutableState;
        this.$typography = typography;
        this.$textStyle = textStyle;
        this.$time = time;
        this.$elevation = elevation;
        this.$strokeWidth = strokeWidth;
        this.$padding = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer;
        int i;
        switch (this.kind) {
            case 0:
                composer = (N.q_2) obj;
                i = ((Number) obj2).intValue();
                // Only the low two bits are tested, so i = 6 gives 6 & 3 = 2. In that case,
                // composer.P() is called and rendering is skipped when composer.B() is true; any
                // other value renders.
                if ((i & 3) == 2) {
                    if (composer.B()) {
                        composer.P();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // The constant 384 is passed as the flags here, whatever value i held.
                ContentRenderer.renderContent(this.$modifier, this.$shape, this.$colors, this.$typography, this.$textStyle, 
                                     this.$time, this.$elevation, this.$strokeWidth, this.$padding, composer, 384);
                return kotlin.Unit.INSTANCE;
            default:
                composer = (N.q_2) obj;
                ((Number) obj2).intValue();
                // 385 is 384 with its lowest bit set; the result of N.d_2.Y is passed as the
                // flags.
                int changedFlags = N.d_2.Y(385);
                ContentRenderer.renderContent(this.$modifier, this.$shape, this.$colors, this.$typography, this.$textStyle, 
                                     this.$time, this.$elevation, this.$strokeWidth, this.$padding, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
