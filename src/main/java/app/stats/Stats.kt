package app.stats

/** One number's share of the calls in view: how many calls and how much talk time (seconds). */
data class CallerStat(
    @JvmField val phoneNumber: String,
    @JvmField val name: String?,
    @JvmField val callCount: Int,
    @JvmField val totalDuration: Long,
)

/** How many persons in view carry [label]. */
data class LabelStat(@JvmField val label: String, @JvmField val count: Int)

/** One row of the engagement table: a talk-time band and its calls in total, outgoing and incoming. */
data class Item(@JvmField val label: String, @JvmField val first: Int, @JvmField val second: Int, @JvmField val third: Int)
