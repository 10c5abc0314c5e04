/*
 * Composable lambda for a titled section. Variant 0 draws a SectionHeader with content read as an
 * m0.d_2, and any other variant draws a SectionCard with content read as a V.a_2.
 */
package app.ui;

import app.ui.compose.SelleRixComposables;
import app.calls.ui3.CallUiKt;
import F4.e_2;
import N.d_2;
import N.q_2;
import kotlin.Unit;

public final class SectionContent implements e_2 {

    public final int variant;
    public final String title;
    public final long color;
    /**
     * Typed Object because its type depends on the variant; a value of the wrong type fails with
     * ClassCastException when invoked.
     */
    public final Object content;

    public SectionContent(String title, long color, Object content, int changed, int variant) {
        this.variant = variant;
        this.title = title;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                q_2 composer = (q_2) obj;
                ((Integer) obj2).getClass();
                SelleRixComposables.SectionHeader(this.title, this.color, (m0.d_2) this.content, composer, d_2.Y(7));
                return Unit.INSTANCE;
            default:
                q_2 composer2 = (q_2) obj;
                ((Integer) obj2).getClass();
                CallUiKt.SectionCard(this.title, this.color, (V.a_2) this.content, composer2, d_2.Y(391));
                return Unit.INSTANCE;
        }
    }
}
