/*
 * Composable lambda that draws a CountBadge with the stored count and color into the composer
 * passed as the first argument; the second argument is only cast to Integer and otherwise ignored.
 */
package app.ui;

import app.ui.compose.SelleRixComposables;
import F4.e_2;
import N.d_2;
import N.q_2;
import kotlin.Unit;

public final class CountBadgeContent implements e_2 {

    public final int count;
    public final long color;

    public CountBadgeContent(int count, int changed, long color) {
        this.count = count;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).getClass();
        SelleRixComposables.CountBadge(this.count, this.color, composer, d_2.Y(49));
        return Unit.INSTANCE;
    }
}
