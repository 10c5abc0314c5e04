/*
 * Re-invokes j5.l_2.p with the list state, modifier and item count captured at construction. Both
 * variants run the same call; changedArg is ignored and the stored flags are used instead.
 */
package app.call.ui;

import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements F4.e_2 {
    public final int variant;
    public final t.v_2 lazyListState;
    public final Z.q_2 modifier;
    public final int itemCount;
    /**
     * Flags from the original call; invoke passes changed | 1 through N.d_2.Y, so, for example, 4
     * becomes 5 and 5 stays 5.
     */
    public final int changed;

    public LazyListContent(t.v_2 lazyListState, Z.q_2 modifier, int itemCount, int changed, int variant) {
        this.variant = variant;
        this.lazyListState = lazyListState;
        this.modifier = modifier;
        this.itemCount = itemCount;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                N.q_2 composer = (N.q_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(this.lazyListState, "$lazyListState");
                Z.q_2 modifier = this.modifier;
                int count = this.itemCount;
                int flags = this.changed;
                // The fixed 100 is passed the same way in both variants.
                j5.l_2.p(this.lazyListState, modifier, count, 100, composer, N.d_2.Y(flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                N.q_2 composer = (N.q_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(this.lazyListState, "$lazyListState");
                Z.q_2 modifier = this.modifier;
                int count = this.itemCount;
                int flags = this.changed;
                j5.l_2.p(this.lazyListState, modifier, count, 100, composer, N.d_2.Y(flags | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
