package model;

/**
 * The sort keys of the call tabs (CallListScreen.groupCallsByTab): call time, talk time, phone
 * number. By ordinal they pick the comparators of sorting.CallComparator.
 */
public enum CallSortBy {
    /**
     * Reordering or inserting constants changes which comparator each key selects.
     */
    DATE, DURATION, NUMBER
}
