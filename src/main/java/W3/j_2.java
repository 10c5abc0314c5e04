package W3;

/** The calls of one day of the week in the report's daily activity chart. */
public final class j_2 {
    /** How many calls fell on that day. */
    public final int a;

    public j_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        // Equality and hash rest only on the count, so two days with the same number of calls
        // compare equal.
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "DayStats(count=" + a + ")";
    }
}
