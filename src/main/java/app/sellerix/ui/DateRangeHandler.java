package app.sellerix.ui;

import app.model.DateRange;

/**
 * Takes a picked date range (ViewModelActions' kind 0 hands it on, then clears the picker).
 */
public interface DateRangeHandler {
    /**
     * Called once per pick, before ViewModelActions clears the picker.
     */
    Object invoke(DateRange range);
}
