/*
 * Supplies the content of a badge: the number of elements in a shared list, drawn as text. Both
 * index values produce the same output, so the index only tells instances apart. The list is read
 * on each composition, so later additions show up on the next recomposition.
 */
package app.ui.settings;

import J.q6;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class CountBadge implements F4.f_2 {
    public final int index;
    public final ArrayList items;

    public CountBadge(int i, ArrayList arrayList) {
        this.index = i;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                s.g0_2 badgeScope = (s.g0_2) obj;
                N.q_2 composer = (N.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(badgeScope, "$this$Badge");
                // The text is emitted unless the bit test on the changed argument matches and
                // composer.B() returns true. In that case composer.P() skips the group and keeps
                // what was drawn before.
                if ((intValue & 81) != 16 || !composer.B()) {
                    // The count is taken at composition time. For example, three entries show "3"
                    // and an empty list shows "0".
                    q6.b(String.valueOf(this.items.size()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            // This branch repeats case 0 exactly, including the skip test.
            default:
                s.g0_2 badgeScope2 = (s.g0_2) obj;
                N.q_2 composer2 = (N.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(badgeScope2, "$this$Badge");
                if ((intValue2 & 81) != 16 || !composer2.B()) {
                    q6.b(String.valueOf(this.items.size()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.P();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
