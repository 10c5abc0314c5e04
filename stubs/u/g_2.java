// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope a
// LazyVerticalGrid's content runs on) under the name u.g_2: b is its interval list, to which
// items(count, ...) adds one u.e_2 interval of count items. Like the list stand-in (t.g_2), every
// item is composed (no virtualization); cells are not laid out in columns.
package u;

import java.util.ArrayList;

public class g_2 {
    /** MutableIntervalList: the intervals (count, interval) and the item count (o). */
    public static final class Intervals {
        public int o;
        final ArrayList<Object[]> list = new ArrayList<>();

        /** addInterval(size, value). */
        public void a(int size, e_2 interval) {
            // Negative sizes are dropped here; Compose's addInterval throws on them.
            if (size > 0) {
                list.add(new Object[] {Integer.valueOf(size), interval});
                o += size;
            }
        }
    }

    public final Intervals b = new Intervals();

    /** Composes every item of every interval, each in a movable group keyed by its index. */
    public void composeItems(Object composer) {
        runtime.ComposerImpl c = runtime.ComposerImpl.of(composer);
        int index = 0;
        for (Object[] in : b.list) {
            int count = ((Integer) in[0]).intValue();
            e_2 interval = (e_2) in[1];
            for (int i = 0; i < count; i++, index++) {
                c.startMovableGroup(-1645068523, Integer.valueOf(index));
                ((kotlin.jvm.functions.Function4) interval.item).invoke(t.b_2.INSTANCE, Integer.valueOf(i), c, Integer.valueOf(0));
                c.endMovableGroup();
            }
        }
    }
}
