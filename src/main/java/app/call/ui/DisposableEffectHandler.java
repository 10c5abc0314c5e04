/*
 * Runs a disposable effect: when it starts it passes Boolean.TRUE to an optional callback, then
 * returns a DismissCallback built from the same callback, with the variant choosing which
 * DismissCallback variant is used.
 */
package app.call.ui;

import kotlin.jvm.internal.Intrinsics;

/** Reports {@code true} to the callback when the effect starts; the returned result handles disposal. */
public final class DisposableEffectHandler implements F4.c_2 {
    public final int variant;
    public final F4.c_2 onActiveChanged;

    public DisposableEffectHandler(F4.c_2 onActiveChanged, int variant) {
        this.variant = variant;
        this.onActiveChanged = onActiveChanged;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches are identical except for the DismissCallback variant they pick: variant 0
        // produces DismissCallback variant 1, and any other value produces variant 0.
        switch (this.variant) {
            case 0:
                N.I_2 effectScope = (N.I_2) obj;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                F4.c_2 callback = this.onActiveChanged;
                // A null callback is allowed here: the invoke is skipped, but the null is still
                // handed to DismissCallback below.
                if (callback != null) {
                    callback.invoke(Boolean.TRUE);
                }
                return new DismissCallback(callback, 1);
            default:
                N.I_2 effectScope2 = (N.I_2) obj;
                Intrinsics.checkNotNullParameter(effectScope2, "$this$DisposableEffect");
                F4.c_2 callback2 = this.onActiveChanged;
                if (callback2 != null) {
                    callback2.invoke(Boolean.TRUE);
                }
                return new DismissCallback(callback2, 0);
        }
    }
}
