// Stand-in for kotlin.Pair<String, Integer> under the name core.DateOption, as the month filter chips read it:
// label is Pair.first (the month's name), year is Pair.second (the year, boxed). MonthSelectionAction stores one.
package core;

public final class DateOption {
    public final Object label;
    public final Object year;

    public DateOption(Object label, Object year) {
        this.label = label;
        this.year = year;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DateOption)) {
            return false;
        }
        DateOption o = (DateOption) other;
        return java.util.Objects.equals(label, o.label) && java.util.Objects.equals(year, o.year);
    }

    @Override
    public int hashCode() {
        // Objects.hash gives 961 more than Pair's hash of 31 * first + second.
        return java.util.Objects.hash(label, year);
    }

    @Override
    public String toString() {
        return "(" + label + ", " + year + ")";
    }
}
