package model;

/**
 * The tabs the call list distributes calls into (CallListScreen.groupCallsByTab): the same
 * categories, in the same order and under the same names, as the home state's
 * app.model.CallTabFilter (CallTabFilter.valueOf(tab.name()) is the tab's filter).
 */
public enum CallTab {
    /**
     * Renaming or adding a constant here without CallTabFilter makes valueOf throw for that tab.
     */
    ALL, ANSWERED, NOT_ANSWERED, OUTGOING, OUTGOING_NOT_CONNECTED, NEVER_CONNECTED, MAY_FAILED, IGNORED
}
