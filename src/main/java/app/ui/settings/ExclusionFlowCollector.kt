package app.ui.settings

import com.priraren.calltrackmanage.data.db.PersonDataEntity
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector the settings view model's sources share; the mode says which part of the state an
 * emitted value replaces: 0 setup guide completed, 1 excluded persons, 2 pending new calls,
 * 3 pending metadata updates.
 */
class ExclusionFlowCollector(private val viewModel: SelleRixViewModel, private val mode: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> viewModel.edit { isSetupGuideCompleted = value as Boolean }
            1 -> viewModel.edit { excludedPersons = value as List<PersonDataEntity> }
            2 -> viewModel.edit { pendingNewCallsCount = value as Int }
            3 -> viewModel.edit { pendingMetadataUpdatesCount = value as Int }
            else -> throw IllegalArgumentException("no settings state for collector mode $mode")
        }
    }
}
