/*
 * One comparator class with four behaviours picked by kind: it ranks strings by counts in a map,
 * or it runs an inner comparator and breaks ties by string order, by SortKey natural order, or by
 * CallEntry rank.
 */
package app.call.ui;

import entries.CallEntry;
import node.SortKey;
import shared.Comparisons;

import java.util.Comparator;
import java.util.Map;

public final class ChainedComparator implements Comparator {
    public final int kind;
    public final Object source;

    public ChainedComparator(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int i = this.kind;
        Object obj3 = this.source;
        switch (i) {
            // Keys missing from the map count as 0, and the operands are reversed, so with map
            // {a=3} comparing "a" to "b" compares 0 with 3 and "a" sorts first.
            case 0:
                Map map = (Map) obj3;
                Integer num = 0;
                Integer num2 = (Integer) map.get((String) obj2);
                if (num2 == null) {
                    num2 = num;
                }
                Integer num3 = (Integer) map.get((String) obj);
                if (num3 != null) {
                    num = num3;
                }
                return Comparisons.compare(num2, num);
            case 1:
                int compare = ((ChainedComparator) obj3).compare(obj, obj2);
                return compare == 0 ? Comparisons.compare((String) obj, (String) obj2) : compare;
            case 2:
                int compare2 = ((Comparator) obj3).compare(obj, obj2);
                if (compare2 != 0) {
                    return compare2;
                }
                SortKey sortKey = ((CallEntry) obj).key;
                SortKey sortKey2 = ((CallEntry) obj2).key;
                return SortKey.NATURAL_ORDER.compare(sortKey, sortKey2);
            default:
                // Ties left by the inner comparator fall back to the CallEntry rank values.
                int compare3 = ((ChainedComparator) obj3).compare(obj, obj2);
                if (compare3 != 0) {
                    return compare3;
                }
                return Comparisons.compare(Integer.valueOf(((CallEntry) obj).rank), Integer.valueOf(((CallEntry) obj2).rank));
        }
    }

    /**
     * Builds the kind 2 form, which needs CallEntry items for its tie-break on key.
     */
    public ChainedComparator(Comparator comparator) {
        this.kind = 2;
        this.source = comparator;
    }
}
