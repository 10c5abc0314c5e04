/*
 * Sorts call records newest first by call date, or sorts map entries by descending integer value.
 * The variant is fixed at construction through classId.
 */
package app.ui;

import com.priraren.calltrackmanage.data.db.CallDataEntity;

import java.util.Comparator;
import java.util.Map;

import kotlin.comparisons.ComparisonsKt;

public final class CallDateComparator implements Comparator {
    public final int classId;

    public CallDateComparator(int i) {
        this.classId = i;
    }

    // Variants 0 and 1 order calls newest first; any other orders map entries by descending value.
    @Override
    public final int compare(Object obj, Object obj2) {
        int i = this.classId;
        if (i == 0) {
            // With call dates 100 and 200, compare(100, 200) becomes compareValues(200, 100),
            // which is positive, so the later call sorts first.
            long callDate = ((CallDataEntity) obj2).getCallDate();
            long callDate2 = ((CallDataEntity) obj).getCallDate();
            return ComparisonsKt.compareValues(Long.valueOf(callDate), Long.valueOf(callDate2));
        }
        if (i != 1) {
            // Swapping the arguments gives the descending order. Kotlin's compareValues treats
            // null as lower than any value, so entries with a null value sort last.
            return ComparisonsKt.compareValues((Integer) ((Map.Entry) obj2).getValue(), (Integer) ((Map.Entry) obj).getValue());
        }
        long callDate3 = ((CallDataEntity) obj2).getCallDate();
        long callDate4 = ((CallDataEntity) obj).getCallDate();
        return ComparisonsKt.compareValues(Long.valueOf(callDate3), Long.valueOf(callDate4));
    }
}
