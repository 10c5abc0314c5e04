/*
 * Holds a one-argument callback and calls it, when invoked with no arguments, with a value fixed
 * by classId. Id 0 passes the integer 0, id 1 passes true, and every other id passes false.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmCallback implements F4.a_2 {
    /**
     * Chooses the argument passed to $onConfirm. Ids other than 0, 1 and 2 behave like 2.
     */
    public final int classId;
    public final Function1 $onConfirm;

    public ConfirmCallback(Function1 function1, int i) {
        this.classId = i;
        this.$onConfirm = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                Function1 function1 = this.$onConfirm;
                // Only variant 0 accepts a null callback, and then does nothing. The other
                // variants throw from checkNotNullParameter before making any call.
                if (function1 != null) {
                    function1.invoke(0);
                }
                return Unit.INSTANCE;
            case 1:
                Function1 function12 = this.$onConfirm;
                Intrinsics.checkNotNullParameter(function12, "$onConfirm");
                function12.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                Function1 function13 = this.$onConfirm;
                Intrinsics.checkNotNullParameter(function13, "$onConfirm");
                function13.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                Function1 function14 = this.$onConfirm;
                Intrinsics.checkNotNullParameter(function14, "$onConfirm");
                function14.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
