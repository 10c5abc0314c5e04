package app.model

/** A label with how many calls carry it, as the reports' summary lines show it ("Missed: 4 calls"). */
data class LabelCount(
    @JvmField val label: String,
    @JvmField val count: Int
)
