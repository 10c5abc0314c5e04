/*
 * Returns the size of the stored list as an Integer on each call to b(); the variant only changes
 * the parameter name reported when the list is null.
 */
package app.ui;

import java.util.List;

import F4.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class ItemCountProvider implements a_2 {
    public final int variant;
    public final List items;

    public ItemCountProvider(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            // Any variant other than 0 or 1 takes the default branch, which checks the list under
            // the $steps name.
            case 0:
                List list = this.items;
                Intrinsics.checkNotNullParameter(list, "$visibleCallFilters");
                return Integer.valueOf(list.size());
            case 1:
                List list2 = this.items;
                Intrinsics.checkNotNullParameter(list2, "$visiblePersonFilters");
                return Integer.valueOf(list2.size());
            default:
                List list3 = this.items;
                Intrinsics.checkNotNullParameter(list3, "$steps");
                return Integer.valueOf(list3.size());
        }
    }
}
