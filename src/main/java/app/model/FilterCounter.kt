package app.model

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** Day and month boundaries for the date filters, and the count of filters that are not neutral. */
object FilterCounter {
    /** The format of the day keys the call list groups by. */
    @JvmField
    val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)

    /** Midnight (local time) of the day [days] days before today. */
    @JvmStatic
    fun startOfDaysAgo(days: Int): Long {
        // Calendar.getInstance uses the device's default time zone, so midnight here follows the
        // phone's zone.
        val cal = Calendar.getInstance()
        // Adding to DAY_OF_YEAR carries across year ends: 1 day before 1 January lands on 31
        // December.
        cal.add(Calendar.DAY_OF_YEAR, -days)
        // HOUR_OF_DAY, not HOUR: setting the 12-hour field to 0 in the afternoon would leave noon.
        cal.set(Calendar.HOUR_OF_DAY, 0)
        cal.set(Calendar.MINUTE, 0)
        cal.set(Calendar.SECOND, 0)
        cal.set(Calendar.MILLISECOND, 0)
        return cal.timeInMillis
    }

    @JvmStatic
    fun startOfThisMonth(): Long {
        val cal = Calendar.getInstance()
        // Starting from today's midnight leaves only the day of the month to set.
        cal.timeInMillis = startOfDaysAgo(0)
        cal.set(Calendar.DAY_OF_MONTH, 1)
        return cal.timeInMillis
    }

    @JvmStatic
    fun startOfLastMonth(): Long {
        val cal = Calendar.getInstance()
        cal.timeInMillis = startOfThisMonth()
        // Subtracting a month from the 1st carries the year: from January it gives 1 December of
        // the year before.
        cal.add(Calendar.MONTH, -1)
        return cal.timeInMillis
    }

    /** [from, to] of a date range; CUSTOM falls back to the tracking start and now where unset. */
    @JvmStatic
    fun bounds(range: DateRange, trackStartDate: Long, customStart: Long?, customEnd: Long?): Pair<Long, Long> {
        // 0 leaves the upper end open (the query's neutral value), so new calls keep showing.
        val end = 0L
        // Every start is then raised to the tracking start, so no range reaches back before
        // tracking began.
        return when (range) {
            DateRange.TODAY -> startOfDaysAgo(0) to end
            // Today counts as one of the days, so the last 3 days start 2 days back and the last 7
            // days start 6 back.
            DateRange.LAST_3_DAYS -> startOfDaysAgo(2) to end
            DateRange.LAST_7_DAYS -> startOfDaysAgo(6) to end
            DateRange.LAST_14_DAYS -> startOfDaysAgo(13) to end
            DateRange.LAST_30_DAYS -> startOfDaysAgo(29) to end
            DateRange.THIS_MONTH -> startOfThisMonth() to end
            // Last month ends where this month starts.
            DateRange.LAST_MONTH -> startOfLastMonth() to startOfThisMonth() - 1
            DateRange.CUSTOM -> (customStart ?: trackStartDate) to (customEnd ?: end)
            DateRange.ALL -> trackStartDate to end
        }.let { (from, to) -> maxOf(from, trackStartDate) to to }
    }

    /** How many filters differ from their neutral value (the badge on the filter button). */
    @JvmStatic
    fun countActiveFilters(state: UiState): Int {
        // For the SIM choice only Sim1 and Sim2 count, since "Off" and "Both" do not narrow the
        // lists.
        var count = 0
        if (state.dateRange != DateRange.ALL) count++
        if (state.labelFilter.isNotEmpty()) count++
        if (state.notesFilter != NotesFilter.ALL) count++
        if (state.personNotesFilter != NoteFilter.ALL) count++
        if (state.reviewedFilter != ReviewFilter.ALL) count++
        if (state.customNameFilter != CustomNameFilter.ALL) count++
        if (state.contactsFilter != ContactFilter.ALL) count++
        if (state.showIgnoredOnly) count++
        if (state.minCallCount > 0) count++
        if (state.simSelection == "Sim1" || state.simSelection == "Sim2") count++
        return count
    }

    // R8's short names CallUiKt.filterAndGroupPersons calls the same functions under.
    @JvmStatic
    fun b(days: Int): Long = startOfDaysAgo(days)

    @JvmStatic
    fun c(): Long = startOfLastMonth()

    @JvmStatic
    fun d(): Long = startOfThisMonth()
}

/** The same count, under the name the list-refresh code calls. */
fun countActiveFilters(state: UiState): Int = FilterCounter.countActiveFilters(state)
