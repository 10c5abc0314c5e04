/*
 * Orders call entities newest first by passing the second item's call date before the first's;
 * anything that is not a CallDataEntity fails the cast.
 */
package app.call.ui;

import com.priraren.calltrackmanage.data.db.CallDataEntity;
import shared.Comparisons;

import java.util.Comparator;

public final class CallDateComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        CallDataEntity first = (CallDataEntity) obj;
        CallDataEntity second = (CallDataEntity) obj2;
        // newest call first
        return Comparisons.compare(second.getCallDate(), first.getCallDate());
    }
}
