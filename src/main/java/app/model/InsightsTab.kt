package app.model

/** The sections of the reports screen. */
enum class InsightsTab(val title: String) {
    /**
     * title is the text shown for the section; ordinal follows this order.
     */
    OVERVIEW("Overview"),
    DAILY_AVERAGE("Daily Average"),
    DATA_ANALYSIS("Data Analysis"),
    FREQUENCY("Frequency"),
}
