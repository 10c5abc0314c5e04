package T3;

import app.calls.ui3.CallUiKt;

/**
 * Restart lambda of the shimmer placeholders in CallUiKt; the kind picks which one is composed
 * again: 0 ShimmerAvatar, 1 ShimmerCardList, 2 ShimmerCallList, 3 ShimmerListItem,
 * 4 ShimmerCallRow, 5 ShimmerPersonRow.
 */
public final class v0_2 implements F4.e_2 {
    public final int changed;
    public final int kind;

    public v0_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        ((Number) obj2).intValue();
        int flags = N.d_2.Y(this.changed | 1);
        switch (this.kind) {
            case 0:
                CallUiKt.ShimmerAvatar(flags, composer);
                break;
            case 1:
                CallUiKt.ShimmerCardList(flags, composer);
                break;
            case 2:
                CallUiKt.ShimmerCallList(flags, composer);
                break;
            case 3:
                CallUiKt.ShimmerListItem(flags, composer);
                break;
            case 4:
                CallUiKt.ShimmerCallRow(flags, composer);
                break;
            default:
                CallUiKt.ShimmerPersonRow(flags, composer);
                break;
        }
        return s4.p_2.a;
    }
}
