package app.ui.settings

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.callbacks.PairingHandler
import kotlinx.coroutines.flow.update
import com.priraren.calltrackmanage.data.CallDataRepository
import com.priraren.calltrackmanage.data.RecordingRepository
import com.priraren.calltrackmanage.data.SettingsRepository
import com.priraren.calltrackmanage.data.repository.PersonsRepository
import com.priraren.calltrackmanage.data.repository.SyncRepository
import network.NetworkHolder

/**
 * The settings screen's view model as the decompiled files see it under its other name: the
 * repositories it works with and its one state flow, read as fields. SettingsViewModel is the one
 * class that does the work; several field names stand for one object because different files
 * read them under different names (preferences / setupRepository for the settings;
 * pairingHandler / repository / accountStore for the account helper, which also reads the
 * settings; uiStateFlow / stateFlow / _verificationState for the state).
 */
abstract class SelleRixViewModel(
    application: Application,
    @JvmField val settingsRepository: SettingsRepository,
    @JvmField val callDataRepository: CallDataRepository,
    @JvmField val recordingRepository: RecordingRepository,
    @JvmField val syncRepository: SyncRepository,
    @JvmField val personsRepository: PersonsRepository,
    @JvmField val networkHolder: NetworkHolder
) : AndroidViewModel(application), androidx.lifecycle.a_2 {
    /** The account helper (pairing through the server); the files also read settings through it. */
    @JvmField val pairingHandler: PairingHandler = PairingHandler(settingsRepository, syncRepository, viewModelScope) {
        // uiState is declared below this field, so it is not yet set while this initialiser runs.
        // The pair is read only when the handler calls the lambda, and each call sees the latest
        // SIM numbers.
        uiState.value.callerPhoneSim1 to uiState.value.callerPhoneSim2
    }
    /**
     * repository and accountStore are this same PairingHandler, so anything it holds is shared
     * whichever name a file uses.
     */
    @JvmField val repository: PairingHandler = pairingHandler
    @JvmField val accountStore: PairingHandler = pairingHandler
    /**
     * Both names are the constructor's settingsRepository, just as dataRepository and
     * personRepository below are its call and person repositories.
     */
    @JvmField val preferences: SettingsRepository = settingsRepository
    @JvmField val setupRepository: SettingsRepository = settingsRepository
    @JvmField val dataRepository: CallDataRepository = callDataRepository
    @JvmField val personRepository: PersonsRepository = personsRepository

    /** The screen's state; every writer replaces it with an edited copy (compare-and-set). */
    @JvmField val uiState: T4.f0_2<SettingsUiState> = T4.f0_2(SettingsUiStateDraft.initial(settingsRepository))
    /**
     * One flow under three more names; a write through any of them is seen through all.
     */
    @JvmField val uiStateFlow: T4.f0_2<SettingsUiState> = uiState
    @JvmField val stateFlow: T4.f0_2<SettingsUiState> = uiState
    @JvmField val _verificationState: T4.f0_2<SettingsUiState> = uiState

    /** Replaces the state with an edited copy; a concurrent change is retried, not lost. */
    fun edit(change: SettingsUiStateDraft.() -> Unit) {
        // update runs the block again when another writer changed the state first. The change can
        // therefore run more than once, and it should only set draft fields.
        uiState.update { SettingsUiStateDraft(it).apply(change).build() }
    }

    /** The application context (the decompiled files call it getContext, e, appContext or context). */
    fun context(): Context = getApplication<Application>()

    /**
     * Every one of these names returns the Application, which lives as long as the process and
     * carries no activity theme.
     */
    fun getContext(): Context = context()

    fun appContext(): Context = context()

    override fun e(): Context = context()

    /** Reloads every stored setting into the state. */
    abstract fun refresh()

    /** Runs after pairing stored the new organisation and user: reloads and resyncs. */
    abstract fun refreshAfterPairing()

    /** The sources StartObserversJob watches, under the names its Observe*Flow bodies read (ObservedSources.kt). */
    val callLogRepository: CallLogSources by lazy { CallLogSources(callDataRepository, personsRepository) }
    /**
     * Each holder is built on first read and then reused. Kotlin's lazy is synchronized by
     * default, so two threads reading at once still get one holder and one set of flows.
     */
    val entryRepository: EntrySources by lazy { EntrySources(callDataRepository, personsRepository) }
    val settingRepository: SettingSources by lazy { SettingSources(settingsRepository) }
}
