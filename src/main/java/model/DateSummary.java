package model;

/**
 * One row of the call list's date summary sheet: a date group's label and its number (the sheet
 * shows "label (number)"; a selected group is the pair of both).
 */
public final class DateSummary {
    public final String label;
    public final int number;

    /**
     * Both values are kept as given; the label is neither checked nor trimmed.
     */
    public DateSummary(String label, int number) {
        this.label = label;
        this.number = number;
    }
}
