package app.stats;

import app.model.CallStatsSummary;
import app.model.DateRange;

/**
 * The reports screen's date range summary item (the overview's second item): which range the
 * insights cover, and how many calls and how much talk time fall in it.
 */
public final class StatsComposables {
    private StatsComposables() {
    }

    /** The range's name, then "N calls" and the talk time; a tap runs onSelect when it is an action. */
    public static void dateRangeSummary(CallStatsSummary summary, DateRange dateRange, Object onSelect, Object composer, int changed) {
        node.UiNode card = material3.Ui.open(composer, "Card", null);
        // Only a Function0 is wired as the click. Any other value, null included, leaves the card
        // with no tap action.
        if (onSelect instanceof kotlin.jvm.functions.Function0) {
            material3.Ui.click(card, onSelect, true);
        }
        text(composer, shared.ContentLambda.dateRangeLabel(dateRange));
        // Exactly one call reads "1 call"; 0 reads "0 calls".
        text(composer, summary.totalCalls == 1 ? "1 call" : summary.totalCalls + " calls");
        text(composer, "Talk time " + app.util.DurationFormat.format(summary.totalDuration));
        // Every open has its matching close, also when no click was set.
        material3.Ui.close(composer);
    }

    private static void text(Object composer, String text) {
        J.q6.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
