package app.ui

import android.app.Application
import com.priraren.calltrackmanage.data.CallDataRepository
import com.priraren.calltrackmanage.data.RecordingRepository
import com.priraren.calltrackmanage.data.SettingsRepository
import com.priraren.calltrackmanage.data.db.CallDataEntity
import com.priraren.calltrackmanage.data.repository.PersonsRepository
import com.priraren.calltrackmanage.data.repository.SyncRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** The home screen's view model as the app creates it (see HomeViewModel for what it does). */
class CallViewModel(
    application: Application,
    settingsRepository: SettingsRepository,
    callDataRepository: CallDataRepository,
    recordingRepository: RecordingRepository,
    syncRepository: SyncRepository,
    personsRepository: PersonsRepository,
) : HomeViewModel(application, settingsRepository, callDataRepository, recordingRepository, syncRepository, personsRepository) {

    init {
        // Runs once for each instance, after HomeViewModel's constructor has finished, so the
        // lists start loading as soon as the model exists.
        start()
    }

    /** Through the app's reviewed-flag job, which reloads the lists after the write. */
    override suspend fun setReviewed(compositeId: String, reviewed: Boolean) {
        ReviewedUpdateCoroutine(compositeId, reviewed, this)
    }

    @Suppress("UNCHECKED_CAST")
    override fun callsFor(params: FilterParams): Flow<List<CallDataEntity>> = flow {
        // A cold flow: each collection runs the transform again with the given params. The cast
        // lets the transform emit untyped values, so it must emit lists of CallDataEntity.
        FilteredCallsTransform(this@CallViewModel, 0).run(this as FlowCollector<Any?>, params)
    }
}
