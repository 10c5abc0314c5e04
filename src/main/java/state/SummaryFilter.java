package state;

/**
 * A summary group the user can tap to jump to it (app.model.GroupItem); SummaryFilterHandler
 * takes it (ActionRunner kind 2).
 */
public interface SummaryFilter {
}
