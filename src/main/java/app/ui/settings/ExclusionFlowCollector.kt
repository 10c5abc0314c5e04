package app.ui.settings

import com.priraren.calltrackmanage.data.db.PersonDataEntity
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector the settings view model's sources share; the mode says which part of the state an
 * emitted value replaces: 0 setup guide completed, 1 excluded persons, 2 pending new calls,
 * 3 pending metadata updates, 18 to 28 a watched source changed (the settings are read again).
 */
class ExclusionFlowCollector(private val viewModel: SelleRixViewModel, private val mode: Int) : FlowCollector<Any?> {
    /**
     * The casts are unchecked. A Boolean or Int of another type throws ClassCastException here. A
     * list is checked only as a List, so a wrong element type fails later, where an element is
     * read.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // The mode is checked per emitted value, not at construction: a collector built with 4 to
        // 17 or above 28 fails with IllegalArgumentException on its first value.
        when (mode) {
            // Each branch changes one field through edit; every other field of the state carries
            // over.
            0 -> viewModel.edit { isSetupGuideCompleted = value as Boolean }
            1 -> viewModel.edit { excludedPersons = value as List<PersonDataEntity> }
            2 -> viewModel.edit { pendingNewCallsCount = value as Int }
            3 -> viewModel.edit { pendingMetadataUpdatesCount = value as Int }
            // The sources StartObserversJob watches (ObservedSources.kt): the stored values are read again.
            in 18..28 -> viewModel.refresh()
            else -> throw IllegalArgumentException("no settings state for collector mode $mode")
        }
    }
}
