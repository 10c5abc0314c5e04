package ui.selection;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays out all children with the same constraints and sizes itself to the largest width and
 * largest height among them.
 */
public final class MaxSizeMeasurePolicy
implements v0.G {
    public static final MaxSizeMeasurePolicy INSTANCE;

    static {
        INSTANCE = new MaxSizeMeasurePolicy();
    }

    @Override
    public final int a(v0.m_2 measureScope, List list, int n6) {
        return v0.r_2.e(this, measureScope, list, n6);
    }

    @Override
    public final int b(v0.m_2 measureScope, List list, int n6) {
        return v0.r_2.b(this, measureScope, list, n6);
    }

    @Override
    public final int c(v0.m_2 measureScope, List list, int n6) {
        return v0.r_2.k(this, measureScope, list, n6);
    }

    @Override
    public final int e(v0.m_2 measureScope, List list, int n6) {
        return v0.r_2.h(this, measureScope, list, n6);
    }

    @Override
    public final v0.H d(v0.I_2 scope, List list, long constraints) {
        // Every child is measured exactly once, in list order, before any size is computed.
        ArrayList arrayList = new ArrayList(list.size());
        int count = list.size();
        for (int i = 0; i < count; ++i) {
            arrayList.add(((v0.F) list.get(i)).a(constraints));
        }
        // Width and height start at 0, so an empty child list gives a 0 by 0 layout.
        int width = 0;
        int placedCount = arrayList.size();
        for (int i = 0; i < placedCount; ++i) {
            v0.S_2 placeable = (v0.S_2) arrayList.get(i);
            // Width and height are maxima taken separately, so they may come from different
            // children.
            width = Math.max(width, placeable.n);
        }
        int height = 0;
        placedCount = arrayList.size();
        for (int i = 0; i < placedCount; ++i) {
            v0.S_2 placeable = (v0.S_2) arrayList.get(i);
            height = Math.max(height, placeable.o);
        }
        A.i_2 placement = new A.i_2(1, arrayList);
        return scope.q(width, height, t4.u_2.n, placement);
    }
}
