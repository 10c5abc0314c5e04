/*
 * Captures a view mode, the visible call and person filter lists, two value handlers and a dismiss
 * action, and on each invocation by the composer hands all six, plus the composer and a flags
 * value, to b_2.n before returning Unit.
 */
package app.call.ui;

import java.util.List;

public final class FilterSheetContent implements functions.ComposeFunction2 {
    public final app.sellerix.ui.ValueHandler callFilterChange;
    public final app.sellerix.ui.ValueHandler personFilterChange;
    public final functions.DismissAction onDismiss;
    public final List visibleCallFilters;
    public final List visiblePersonFilters;
    public final modes.ViewMode viewMode;

    public FilterSheetContent(modes.ViewMode viewMode, List visibleCallFilters, List visiblePersonFilters, app.sellerix.ui.ValueHandler callFilterChange, app.sellerix.ui.ValueHandler personFilterChange, functions.DismissAction onDismiss, int flags) {
        this.viewMode = viewMode;
        this.visibleCallFilters = visibleCallFilters;
        this.visiblePersonFilters = visiblePersonFilters;
        this.callFilterChange = callFilterChange;
        this.personFilterChange = personFilterChange;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        // The composer arrives untyped through the two-argument function interface and is cast
        // here; the fields are then copied into locals for the call.
        runtime.Composer composer = (runtime.Composer) obj;
        modes.ViewMode viewMode = this.viewMode;
        List list = this.visibleCallFilters;
        List personFilter = this.visiblePersonFilters;
        app.sellerix.ui.ValueHandler callHandler = this.callFilterChange;
        app.sellerix.ui.ValueHandler personHandler = this.personFilterChange;
        functions.DismissAction dismiss = this.onDismiss;
        // The incoming changed argument is never read; the flags passed on always come from the
        // same fixed value run through updateChangedFlags.
        android.support.v4.media.session.b_2.n(viewMode, list, personFilter, callHandler, personHandler, dismiss, composer, runtime.ComposeState.updateChangedFlags(197185));
        return kotlin.Unit.INSTANCE;
    }
}
