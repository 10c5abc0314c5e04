package app.callbacks

import app.settings.NetworkErrorContinuation
import app.settings.PairingResponseContinuation
import com.priraren.calltrackmanage.data.SettingsRepository
import com.priraren.calltrackmanage.data.repository.SyncRepository
import com.priraren.calltrackmanage.data.repository.SyncRepositoryImpl
import functions.ErrorHandler
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Pairs the device with an organisation through the server for the settings screen: verify asks
 * whether a code (ORGID-USERID) is known, pairDevice registers this device with the SIM numbers
 * typed on the screen. The server is asked on the IO dispatcher; the outcome goes to the callback
 * (success, employee name, settings, plan, error) on the scope's thread, and the loading callback
 * is told true before and false after. A failure to reach the server is reported through the
 * callback as a failure with the exception's message.
 *
 * The decompiled files reach this object as the view model's pairingHandler, accountStore and
 * repository; the last also reads the stored settings through it.
 */
class PairingHandler(
    settingsRepository: SettingsRepository,
    private val syncRepository: SyncRepository,
    private val scope: CoroutineScope,
    /** The SIM 1 and SIM 2 numbers as typed on the screen. */
    private val typedPhones: () -> Pair<String, String>,
) : SimSlotResolver(settingsRepository) {

    /**
     * This is the same object as settingsRepository, exposed under a second field name.
     */
    @JvmField val repository: SettingsRepository = settingsRepository

    /**
     * A repository that is not SyncRepositoryImpl throws here inside the launched job; the catch
     * reports it to the callback as an ordinary failure.
     */
    private fun server(): SyncRepositoryImpl = syncRepository as? SyncRepositoryImpl
        ?: throw IllegalStateException("Pairing needs the server sync repository")

    /** Asks the server about the code; the answer is applied by PairingResponseContinuation. */
    fun verify(code: String, deviceId: String, onLoading: (Boolean) -> Any?, callback: ErrorHandler): Job =
        scope.launch {
            // This runs before the try, so if onLoading(true) itself throws, the finally never
            // clears the loading state.
            onLoading(true)
            try {
                // Only the server call moves to IO; the continuation then runs back on the scope's
                // dispatcher.
                val response = withContext(Dispatchers.IO) { server().verifyPairingCode(code) }
                PairingResponseContinuation(response, this@PairingHandler, callback, null).invokeSuspend(Unit)
            } catch (e: Exception) {
                // Cancellation is rethrown so the job ends as cancelled instead of being reported
                // as a network error; the finally still clears loading.
                if (e is CancellationException) throw e
                NetworkErrorContinuation(callback, e, null).invokeSuspend(Unit)
            } finally {
                onLoading(false)
            }
        }

    /** Pairs this device (the server knows it by [deviceId]'s source, the device's Android id). */
    fun pairDevice(code: String, deviceId: String, onLoading: (Boolean) -> Any?, callback: ErrorHandler): Job =
        scope.launch {
            onLoading(true)
            try {
                val (sim1, sim2) = typedPhones()
                // Spaces around the typed numbers are dropped before sending.
                val result = server().pairDevice(code, sim1.trim(), sim2.trim())
                callback.invoke(result.success, result.employeeName, result.settings, result.plan, result.error)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                NetworkErrorContinuation(callback, e, null).invokeSuspend(Unit)
            } finally {
                // This runs after success, failure and cancellation alike, so the loading flag is
                // always reset once the try has started.
                onLoading(false)
            }
        }

    // The stored settings, as the decompiled files read them through the view model's repository.
    fun getUserId(): String? = settingsRepository.getUserId()
    fun getCallerPhoneSim1(): String? = settingsRepository.getCallerPhoneSim1()
    fun getCallerPhoneSim2(): String? = settingsRepository.getCallerPhoneSim2()
    fun isCallRecordEnabled(): Boolean = settingsRepository.isCallRecordEnabled()
    fun isUserDeclinedRecording(): Boolean = settingsRepository.isUserDeclinedRecording()
    fun setSetupGuideCompleted(completed: Boolean) = settingsRepository.setSetupGuideCompleted(completed)
}
