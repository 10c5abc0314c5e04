package O2;

import com.priraren.calltrackmanage.data.db.PersonDataEntity;
import java.util.Comparator;
import java.util.Locale;

/**
 * The person list's orderings (CallUiKt.filterAndGroupPersons), one comparator class the variant
 * picks from: 8 by name (lower case, persons without a name last), 9 and 12 by last call date
 * (no date counts as 0), 10 and 13 by total talk time, 11 and 14 by number; 9 to 11 ascending,
 * 12 to 14 descending.
 */
public final class O0_2 implements Comparator {
    public final int variant;

    public O0_2(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object first, Object second) {
        PersonDataEntity a = (PersonDataEntity) first;
        PersonDataEntity b = (PersonDataEntity) second;
        switch (this.variant) {
            case 8: {
                String nameA = a.getContactName();
                String nameB = b.getContactName();
                // A null name sorts after any name, and two null names compare equal. This keeps
                // the order consistent for sorting.
                if (nameA == null) {
                    return nameB == null ? 0 : 1;
                }
                if (nameB == null) {
                    return -1;
                }
                // Lower-casing with Locale.ROOT keeps the order independent of the device locale,
                // e.g. "anna" and "Bob" compare as "anna" < "bob".
                return nameA.toLowerCase(Locale.ROOT).compareTo(nameB.toLowerCase(Locale.ROOT));
            }
            case 9:
                return Long.compare(lastCallDate(a), lastCallDate(b));
            case 10:
                return Long.compare(a.getTotalDuration(), b.getTotalDuration());
            case 11:
                return a.getPhoneNumber().compareTo(b.getPhoneNumber());
            case 12:
                // Descending variants swap the arguments instead of negating the result.
                return Long.compare(lastCallDate(b), lastCallDate(a));
            case 13:
                return Long.compare(b.getTotalDuration(), a.getTotalDuration());
            case 14:
                return b.getPhoneNumber().compareTo(a.getPhoneNumber());
            default:
                // A variant outside 8 to 14 fails only at the first comparison, not at
                // construction.
                throw new IllegalStateException("no person ordering " + this.variant);
        }
    }

    private static long lastCallDate(PersonDataEntity person) {
        Long date = person.getLastCallDate();
        // A missing date counts as 0, so undated persons come first ascending and last descending.
        return date != null ? date : 0L;
    }
}
