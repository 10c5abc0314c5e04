/*
 * Wraps one option string and a one-argument selection callback into a no-argument action; calling
 * b() passes the option to onSelect and returns Unit. Both switch branches make the identical
 * call, so $variant does not change the result.
 */
package app.call.ui;

import kotlin.jvm.internal.Intrinsics;

public final class OptionSelectLambda implements F4.a_2 {
    public final int $variant;
    public final F4.c_2 $onSelect;
    public final String $option;

    public OptionSelectLambda(int variant, String option, F4.c_2 onSelect) {
        this.$variant = variant;
        this.$onSelect = onSelect;
        this.$option = option;
    }

    @Override
    public final Object b() {
        switch (this.$variant) {
            case 0:
                {
                    F4.c_2 onSelect = this.$onSelect;
                    Intrinsics.checkNotNullParameter(onSelect, "$onSelect");
                    String option = this.$option;
                    Intrinsics.checkNotNullParameter(option, "$option");
                    // Both values are null-checked first, so a null option or callback fails
                    // before onSelect runs.
                    onSelect.invoke(option);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    F4.c_2 onSelect = this.$onSelect;
                    Intrinsics.checkNotNullParameter(onSelect, "$onSelect");
                    String option = this.$option;
                    Intrinsics.checkNotNullParameter(option, "$option");
                    onSelect.invoke(option);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
