package app.components;

/**
 * The day header of the persons list grouped by day (the app's own composable; StickyHeaderContent
 * kind 1 shows it under its other name RecordingScreens.StickyHeader, DateLabelContent is its restart
 * lambda): the day's title in bold and how many persons the day holds with how many calls, e.g.
 * "3 contacts · 5 calls"; a tap runs onClick.
 */
public final class DateLabels {
    private DateLabels() {
    }

    public static void DateLabelItem(String title, int personCount, int callCount, Object onClick, N.q_2 composer,
            int changed) {
        // The subtitle joins both count phrases with " · "; the counts are also handed over as
        // plain numbers.
        android.support.v4.media.session.b_2.dayHeader(title,
                android.support.v4.media.session.b_2.plural(personCount, "contact") + " · "
                        + android.support.v4.media.session.b_2.plural(callCount, "call"),
                personCount, callCount, onClick, 1, composer, changed);
    }
}
