package app.ui;

import java.util.List;

/**
 * The header item of a date group in the persons list grouped by day (GroupedCallList): the
 * grouped-list header (GroupHeaderContent) under the name its caller uses.
 */
public final class WorkResult extends GroupHeaderContent {

    /**
     * All four arguments pass through unchanged; the header's behaviour is GroupHeaderContent's.
     */
    public WorkResult(String key, List items, Object onClick, int kind) {
        super(key, items, onClick, kind);
    }
}
