/*
 * Compose content lambda whose kind picks one of two bodies. Kind 0 passes owner and
 * TopBarLambdas.navigationIconContent to h3_2.i. Any other kind passes TopBarLambdas.titleContent
 * to J.z_2.b, together with a new kind-0 instance wrapped by V.f_2.c, so the default body nests
 * the kind-0 body.
 */
package app.ui.settings;

import J.h3_2;
import app.sellerix.ui.SimSettingsActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenPreviewContent implements Function2 {

    public final int kind;
    public final SimSettingsActions owner;

    public ScreenPreviewContent(SimSettingsActions simSettingsActions, int i) {
        this.kind = i;
        this.owner = simSettingsActions;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                {
                    N.q_2 composer = (N.q_2) o1;
                    // 0xb keeps bits 0, 1 and 3. A mask of 2, or of 6 since bit 2 is dropped, with
                    // B() true runs only P(); a mask of 3 runs the body.
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        V.a_2 iconContent = TopBarLambdas.navigationIconContent;
                        h3_2.i(this.owner, null, false, null, iconContent, composer, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    N.q_2 composer = (N.q_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        J.z_2.b(TopBarLambdas.titleContent, null,
                                V.f_2.c(539963108, new ScreenPreviewContent(this.owner, 0), composer), null, 0.0F,
                                null, null, composer, 390, 250);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
