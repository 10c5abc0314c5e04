package app.sellerix.ui;

/** The persons list's day header under the name StickyHeaderContent calls it by: app.components.DateLabels.DateLabelItem. */
public final class RecordingScreens {
    private RecordingScreens() {
    }

    /**
     * Arguments go through unchanged and in the same order, so this signature must stay in step
     * with DateLabelItem's.
     */
    public static void StickyHeader(String title, int personCount, int callCount, kotlin.jvm.functions.Function0 onClick,
            N.q_2 composer, int changed) {
        app.components.DateLabels.DateLabelItem(title, personCount, callCount, onClick, composer, changed);
    }
}
