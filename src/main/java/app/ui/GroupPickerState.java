package app.ui;

/**
 * The jump-to-date sheet's choice of a day group as its list rows name it: a one-argument
 * function taken with the tapped GroupItem (the home screen's SummaryFilterHandler).
 */
public interface GroupPickerState extends F4.c_2 {
}
