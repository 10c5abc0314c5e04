package model;

/**
 * One row of the date summary sheet: a date group's label (a day, week or month as the list
 * groups it), its number within that kind of group, and the count of calls in it.
 */
public final class DateSummary {
    public final String label;
    public final int number;
    public final int count;

    public DateSummary(String label, int number, int count) {
        this.label = label;
        this.number = number;
        this.count = count;
    }
}
