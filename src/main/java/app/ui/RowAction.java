package app.ui;

/**
 * A call list's note save action (a call's note by its id, or a person's note by number: (id, text)),
 * as the call list's restart lambda (RecordingsContent) names it; the calls tab hands the view
 * model's saveCallNote and savePersonNote here as function references (PresenterFunctionRef).
 */
public interface RowAction extends F4.e_2 {
}
