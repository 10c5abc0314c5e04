/*
 * Supplies value divided by 100 as a Float; for example, 75 gives 0.75f and 150 gives 1.5f.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class PercentToFraction implements F4.a_2 {
    public final int caseIndex;
    public final int value;

    /**
     * The first argument is the value and the second is the case index. Both cases compute the
     * same result.
     */
    public PercentToFraction(int i, int i2) {
        caseIndex = i2;
        value = i;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                return Float.valueOf(((float) this.value) / 100.0f);
            default:
                return Float.valueOf(((float) this.value) / 100.0f);
        }
    }
}
