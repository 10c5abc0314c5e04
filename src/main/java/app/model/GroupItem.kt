package app.model

/**
 * One day group of the home list as the jump-to-date sheet lists it: the group's key (as
 * formatDateGroupKey makes it), its label and how many rows it holds.
 */
data class GroupItem(
    @JvmField val dateKey: String,
    @JvmField val label: String,
    @JvmField val count: Int
) : state.SummaryFilter
