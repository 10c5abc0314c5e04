// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope the list
// content runs on) under the name t.g_2: collects item intervals (a: the interval list, whose o is
// the item count so far; b: the sticky header indexes). The list composes ALL items (the stand-in
// does not virtualize). lazy.LazyListScope and t.LazyListScope are this chain's subclasses.
package t;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public class g_2 {
    /** MutableIntervalList: the intervals and the item count (o). */
    public static final class Intervals {
        public int o;
        final ArrayList<Object[]> list = new ArrayList<>();
    }

    public final Intervals a = new Intervals();
    /** Indexes of sticky headers (null until one is added). */
    public ArrayList b;

    /** items(count, key, contentType, itemContent): itemContent is (LazyItemScope, index, composer, changed). */
    public void q(int count, Function1 key, Function1 contentType, Object itemContent) {
        // contentType is not kept here, unlike Compose, which uses it to reuse compositions.
        a.list.add(new Object[] {Integer.valueOf(count), key, itemContent, Boolean.FALSE});
        a.o += count;
    }

    /** item(content): content is (LazyItemScope, composer, changed). */
    public void p(Object content) {
        a.list.add(new Object[] {Integer.valueOf(1), null, content, Boolean.TRUE});
        a.o += 1;
    }

    /** Composes every item of every interval, each in a movable group keyed by its key (or index). */
    public void composeItems(Object composer) {
        runtime.ComposerImpl c = runtime.ComposerImpl.of(composer);
        int index = 0;
        for (Object[] in : a.list) {
            int count = ((Integer) in[0]).intValue();
            Function1 key = (Function1) in[1];
            for (int i = 0; i < count; i++, index++) {
                Object k = key != null ? key.invoke(Integer.valueOf(i)) : Integer.valueOf(index);
                c.startMovableGroup(-1645068522, k);
                if (Boolean.TRUE.equals(in[3])) {
                    ((kotlin.jvm.functions.Function3) in[2]).invoke(b_2.INSTANCE, c, Integer.valueOf(0));
                } else {
                    ((kotlin.jvm.functions.Function4) in[2]).invoke(b_2.INSTANCE, Integer.valueOf(i), c, Integer.valueOf(0));
                }
                c.endMovableGroup();
            }
        }
    }

    /** LazyColumn/LazyRow: a node carrying the modifier with all items composed inside it. */
    public static void list(String kind, Object modifier, Object state, Function1 content, Object composer) {
        final LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        layout.LayoutSupport.emit(composer, kind, modifier, null, scope::composeItems);
    }
}
