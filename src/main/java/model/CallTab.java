package model;

/**
 * The tabs the call list distributes calls into (CallListScreen.groupCallsByTab); the same
 * categories, in the same order, as the home state's app.model.CallTabFilter (filter(), of()).
 */
public enum CallTab {
    ALL, ANSWERED, NOT_ANSWERED, OUTGOING, OUTGOING_NOT_CONNECTED, NEVER_CONNECTED, MAY_FAILED, IGNORED;

    /** The home state's filter of this tab. */
    public app.model.CallTabFilter filter() {
        return app.model.CallTabFilter.valueOf(name());
    }
}
