/*
 * Adapts each upstream value and passes it to a downstream collector, with one conversion per
 * mode. Mode 0 copies UiState fields into FilterInputs. Mode 1 turns FilterInputs into the
 * FilterParams that FilteredCallsTransform consumes. Any other mode unwraps a DataStore State.
 * Each emit forwards at most one value, and a value of the wrong type for the mode fails its cast.
 */
package app.ui

import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.State
import androidx.datastore.core.UnInitialized
import app.model.DateRange
import app.model.FilterCounter
import app.model.UiState
import java.util.Calendar
import kotlinx.coroutines.flow.FlowCollector

class FlowMapper(
    private val downstream: FlowCollector<Any?>,
    private val mode: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val s = value as UiState
                val inputs = FilterInputs(
                    s.dateRange, s.trackStartDate, s.customStartDate, s.customEndDate,
                    s.simSelection, s.sim1SubId, s.sim2SubId, s.searchQuery, s.labelFilter,
                    s.notesFilter, s.personNotesFilter, s.reviewedFilter,
                    s.customNameFilter, s.contactsFilter, s.showIgnoredOnly, s.sortBy, s.sortDirection,
                )
                downstream.emit(inputs)
            }
            1 -> {
                val inputs = value as FilterInputs
                FilterCounter.dateFormat
                val now = System.currentTimeMillis()
                // Current time rounded down to the minute
                val nowMinute = (now / 60000L) * 60000L
                val cal = Calendar.getInstance()
                // Open-ended ranges end at nowMinute; for example, now = 125,000 ms gives 120,000.
                // LAST_MONTH instead ends at the start of this month.
                val (minDate, maxDate) = when (inputs.dateRange) {
                    // Each offset is one less than the day count in the range name; for example,
                    // LAST_7_DAYS passes 6.
                    DateRange.TODAY -> Pair(FilterCounter.startOfDaysAgo(0), nowMinute)
                    DateRange.LAST_3_DAYS -> Pair(FilterCounter.startOfDaysAgo(2), nowMinute)
                    DateRange.LAST_7_DAYS -> Pair(FilterCounter.startOfDaysAgo(6), nowMinute)
                    DateRange.LAST_14_DAYS -> Pair(FilterCounter.startOfDaysAgo(13), nowMinute)
                    DateRange.LAST_30_DAYS -> Pair(FilterCounter.startOfDaysAgo(29), nowMinute)
                    DateRange.THIS_MONTH -> Pair(FilterCounter.startOfThisMonth(), nowMinute)
                    DateRange.LAST_MONTH -> Pair(FilterCounter.startOfLastMonth(), FilterCounter.startOfThisMonth())
                    // A missing custom start falls back to trackStartDate and a missing end to
                    // nowMinute, so a half-set range still has both bounds.
                    DateRange.CUSTOM -> Pair(
                        inputs.customStartDate ?: inputs.trackStartDate,
                        inputs.customEndDate ?: nowMinute,
                    )
                    DateRange.ALL -> Pair(inputs.trackStartDate, nowMinute)
                }
                // Only the exact strings "Sim1" and "Sim2" select a subscription id; any other
                // selection yields null.
                val subId = when (inputs.simSelection) {
                    "Sim1" -> inputs.sim1SubId
                    "Sim2" -> inputs.sim2SubId
                    else -> null
                }
                // The search query is trimmed, so "  bob " is passed on as "bob".
                val params = FilterParams(
                    minDate, maxDate, subId, inputs.searchQuery.trim(),
                    inputs.labelFilter, inputs.notesFilter, inputs.personNotesFilter, inputs.reviewedFilter,
                    inputs.customNameFilter, inputs.contactsFilter, inputs.showIgnoredOnly, inputs.callSortBy,
                    inputs.callSortDirection,
                )
                downstream.emit(params)
            }
            else -> {
                // Unwraps the DataStore state into its current value
                val result = value as State<*>
                // ReadException rethrows its stored exception and Data forwards its value. Final
                // or UnInitialized raises IllegalStateException, so nothing is emitted in those
                // cases.
                when (result) {
                    is ReadException<*> -> throw result.readException
                    is Data<*> -> downstream.emit(result.value)
                    is Final<*>, is UnInitialized -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }
        }
    }
}
