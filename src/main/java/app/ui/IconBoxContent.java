package app.ui;

import J.M2_2;

/**
 * Content of the rounded icon box at the head of a bottom sheet (BottomSheetContent): the sheet's
 * icon at 24 dp, tinted for the box's container colour (the error container when the sheet is
 * highlighted, the primary container otherwise). The variant field picks the body; only variant 1
 * exists.
 */
public final class IconBoxContent implements F4.e_2 {
    public final m0.d_2 icon;
    public final boolean highlighted;
    public final int variant;

    public IconBoxContent(m0.d_2 icon, boolean highlighted, int variant) {
        this.icon = icon;
        this.highlighted = highlighted;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        // Nothing changed and the composer allows skipping this group.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            J.y0_2 colors = (J.y0_2) composer.k(J.A0_2.a);
            long tint = this.highlighted ? colors.z : colors.d;
            M2_2.a(this.icon, null, androidx.compose.foundation.layout.c_2.o(Z.n_2.a, 24), tint, composer, 432, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
