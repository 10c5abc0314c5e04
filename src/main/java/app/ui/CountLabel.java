/*
 * Shows a labelled count: unless the early-exit check holds, it builds text from label and count
 * and passes it as the first argument to q6.b.
 */
package app.ui;

import J.q6;
import app.path.PathHelper;

public final class CountLabel implements F4.e_2 {

    public final String label;
    public final int count;

    public CountLabel(String str, int i) {
        this.label = str;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        // With the second argument masked by 11 equal to 2 and composer.B() true, only
        // composer.P() runs and no text is built.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        // The builder already holds label and " (", and appendAndGet receives count and ")". For
        // label "Missed" and count 3, the pieces are "Missed (", 3 and ")".
        q6.b(PathHelper.appendAndGet(new StringBuilder().append(this.label).append(" ("), this.count, ")"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
