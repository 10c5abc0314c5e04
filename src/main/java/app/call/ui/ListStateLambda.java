package app.call.ui;

import app.calls.ui2.CallListScreen;
import app.calls.ui2.IconSource;

/**
 * Holds two untyped arguments and three ints and, by `kind`, replays one of two calls. Kind 0
 * renders a JSON object group through `IconSource.renderJsonObject`; any other kind draws a list
 * scroll button through `CallListScreen.lazyListScrollButton`.
 */
public final class ListStateLambda implements F4.Function2 {
    public final int kind;

    /**
     * Its type depends on `kind`: a `com.google.gson.l_2` for kind 0, a `t.v_2` list state
     * otherwise. A mismatch throws `ClassCastException` in `invoke`.
     */
    public final Object firstArg;

    /**
     * A `String` group name for kind 0, a `Z.q_2` modifier otherwise.
     */
    public final Object secondArg;

    public final int firstValue;

    public final int secondValue;

    public final int thirdValue;

    public ListStateLambda(Object firstArg, Object secondArg, int firstValue, int secondValue, int thirdValue, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                N.q_2 composer = (N.q_2) obj;
                ((Integer) obj2).getClass();
                com.google.gson.l_2 jsonObject = (com.google.gson.l_2) this.firstArg;
                String groupName = (String) this.secondArg;
                // In this branch `secondValue` is the changed value, with bit 0 forced on, and
                // `thirdValue` is passed last unchanged.
                IconSource.renderJsonObject(jsonObject, groupName, this.firstValue, composer, N.d_2.Y(this.secondValue | 1), this.thirdValue);
                return kotlin.Unit.INSTANCE;
            default:
                N.q_2 composer2 = (N.q_2) obj;
                ((Integer) obj2).getClass();
                t.v_2 lazyListState = (t.v_2) this.firstArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListState, "$lazyListState");
                // In this branch the roles shift: `thirdValue` is the changed value, with bit 0
                // forced on, e.g. 8 becomes 9, while `firstValue` and `secondValue` are passed as
                // plain ints.
                int changed = N.d_2.Y(this.thirdValue | 1);
                int value = this.firstValue;
                CallListScreen.lazyListScrollButton(lazyListState, (Z.q_2) this.secondArg, value, this.secondValue, composer2, changed);
                return kotlin.Unit.INSTANCE;
        }
    }
}
