/*
 * Turns one upstream value into a repository flow and forwards every emission of that flow to the
 * given collector, with mode choosing the query. A new instance is created for each value inside
 * transformLatest, so this emitAll is cancelled when a newer value arrives.
 */
package app.ui

import app.model.SortDirection
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class FilteredCallsTransform(private val viewModel: CallViewModel, private val mode: Int) {

    suspend fun run(collector: FlowCollector<Any?>, params: Any?) {
        when (mode) {
            0 -> {
                // A value of any other type throws ClassCastException here.
                val filterParams = params as FilterParams
                filterParams.toString()
                // Enum filters are passed by name. Sort direction is passed as a boolean that is
                // true only for DESCENDING, and the sixth argument is fixed to "ALL".
                collector.emitAll(
                    viewModel.callDataRepository.getFilteredCallsFlow(
                        filterParams.minDate,
                        filterParams.maxDate,
                        filterParams.subId,
                        filterParams.query,
                        filterParams.label,
                        "ALL",
                        filterParams.notesFilter.name,
                        filterParams.personNotesFilter.name,
                        filterParams.reviewedFilter.name,
                        filterParams.customNameFilter.name,
                        filterParams.contactsFilter.name,
                        filterParams.showIgnoredOnly,
                        filterParams.sortBy.name,
                        filterParams.sortDirection == SortDirection.DESCENDING
                    )
                )
            }
            else -> {
                // Accepts any Number and converts it with toLong; a non-Number throws
                // ClassCastException.
                val trackStartDate = (params as Number).toLong()
                collector.emitAll(
                    viewModel.personsRepository.getAllPersonsIncludingExcludedFlow(trackStartDate)
                )
            }
        }
    }
}
