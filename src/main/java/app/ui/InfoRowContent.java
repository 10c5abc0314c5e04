/*
 * Composable lambda that draws one detail row. Variant 0, set by the six-argument constructor,
 * calls InfoRow; variant 1, set by the seven-argument one, calls DetailRow. Both pass the stored
 * label, value, icon, color and onClick along with the composer.
 */
package app.ui;

import app.ui.compose.SelleRixComposables;
import F4.e_2;
import N.d_2;
import N.q_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class InfoRowContent implements e_2 {

    public final int variant;
    public final String label;
    public final String value;
    public final m0.d_2 icon;
    public final long color;
    public final F4.a_2 onClick;
    public final int flags;

    public InfoRowContent(String label, String value, m0.d_2 icon, long color, F4.a_2 onClick, int flags) {
        this.variant = 0;
        this.label = label;
        this.value = value;
        this.icon = icon;
        this.color = color;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the variant tells the branches apart; both read the same fields.
        switch (this.variant) {
            case 0: {
                q_2 composer = (q_2) obj;
                ((Integer) obj2).getClass();
                Intrinsics.checkNotNullParameter(this.value, "$value");
                Intrinsics.checkNotNullParameter(this.onClick, "$onClick");
                // flags has its low bit forced on before d_2.Y, so flags 6 becomes 7 and 7 stays
                // 7.
                SelleRixComposables.InfoRow(this.label, this.value, this.icon, this.color, this.onClick, composer, d_2.Y(this.flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                q_2 composer = (q_2) obj;
                ((Integer) obj2).getClass();
                Intrinsics.checkNotNullParameter(this.label, "$value");
                // This branch passes a fixed d_2.Y(49) and hands flags through unchanged as the
                // last argument; its null check covers label, though the message names it $value.
                SelleRixComposables.DetailRow(this.label, this.value, this.icon, this.color, this.onClick, composer, d_2.Y(49), this.flags);
                return Unit.INSTANCE;
            }
        }
    }

    public InfoRowContent(String label, String value, m0.d_2 icon, long color, F4.a_2 onClick, int changed, int flags) {
        this.variant = 1;
        this.label = label;
        this.value = value;
        this.icon = icon;
        this.color = color;
        this.onClick = onClick;
        this.flags = flags;
    }
}
