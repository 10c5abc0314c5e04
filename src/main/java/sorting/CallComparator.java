package sorting;

import com.priraren.calltrackmanage.data.db.CallDataEntity;

import java.util.Comparator;

/**
 * Orders calls for the call tabs, picked by kind: 1 call time, 2 duration, 3 phone number, each
 * ascending; 4, 5 and 6 the same keys descending.
 */
public final class CallComparator implements Comparator {
    public final int kind;

    public CallComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        CallDataEntity first = (CallDataEntity) a;
        CallDataEntity second = (CallDataEntity) b;
        // Any kind other than 1 to 5 falls to the default: phone number, descending.
        switch (this.kind) {
            case 1:
                return Long.compare(first.getCallDate(), second.getCallDate());
            case 2:
                return Long.compare(first.getDuration(), second.getDuration());
            case 3:
                // Numbers compare as strings, so "+9" sorts after "+10"; a null number throws
                // here.
                return first.getPhoneNumber().compareTo(second.getPhoneNumber());
            case 4:
                return Long.compare(second.getCallDate(), first.getCallDate());
            case 5:
                return Long.compare(second.getDuration(), first.getDuration());
            default:
                return second.getPhoneNumber().compareTo(first.getPhoneNumber());
        }
    }
}
