/*
 * Composable lambda that draws a ProgressRow from the stored label, value, progress and color into
 * the given composer, after checking that value is not null.
 */
package app.ui;

import app.ui.compose.SelleRixComposables;
import F4.e_2;
import N.d_2;
import N.q_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressRowContent implements e_2 {

    public final String label;
    public final String value;
    public final float progress;
    public final long color;

    public ProgressRowContent(String label, String value, float progress, long color, int changed) {
        this.label = label;
        this.value = value;
        this.progress = progress;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).getClass();
        // A null value throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter(this.value, "$value");
        SelleRixComposables.ProgressRow(this.label, this.value, this.progress, this.color, composer, d_2.Y(3079));
        return Unit.INSTANCE;
    }
}
