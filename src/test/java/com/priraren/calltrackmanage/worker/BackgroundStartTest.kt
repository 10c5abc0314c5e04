package com.priraren.calltrackmanage.worker

import android.app.NotificationManager
import android.content.ContextWrapper
import android.content.Intent
import android.provider.CallLog
import androidx.work.workDataOf
import calllog.CallLogProviderStandIn
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.ListenableWorker.Result
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import app.sellerix.ui.ViewModelKeyProvider
import com.priraren.calltrackmanage.CallTrackerApplication
import com.priraren.calltrackmanage.data.SettingsRepository
import com.priraren.calltrackmanage.data.repository.PersonsRepository
import com.priraren.calltrackmanage.data.repository.SyncRepository
import com.priraren.calltrackmanage.receiver.BootReceiver
import com.priraren.calltrackmanage.service.SyncService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy

/** The application's start, the boot receiver and the workers' retry rule. */
@RunWith(RobolectricTestRunner::class)
class BackgroundStartTest {
    private val app = ApplicationProvider.getApplicationContext<CallTrackerApplication>()
    private val settings = SettingsRepository.getInstance(app)

    @Before
    fun setUp() {
        // A synchronous executor makes enqueued work visible to getWorkInfosForUniqueWork at once;
        // this has to run before anything calls WorkManager.getInstance.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        // Start every test with no agreement and no setup flags, so each test sets only what it
        // asserts on.
        settings.clearAllSettings()
        // Robolectric's own start of the application schedules after 500 ms: let it pass first, so
        // no later start lands in another test's started services.
        Thread.sleep(700)
    }

    /**
     * Closes the work database the helper opened in setUp.
     */
    @After
    fun tearDown() = WorkManagerTestInitHelper.closeWorkDatabase()

    /**
     * Only ENQUEUED counts: work under the name that is running, finished or cancelled gives
     * false.
     */
    private fun enqueued(name: String) =
        WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get().any { it.state == WorkInfo.State.ENQUEUED }

    /**
     * Each call takes the next started-service intent off Robolectric's queue, so a second call
     * gives the following intent or null.
     */
    private fun startedService(): Intent? = shadowOf(app).nextStartedService

    @Test
    fun startWithAgreementAndSetupDoneSchedulesWorkersAndStartsService() {
        settings.setAgreementAccepted(true)
        settings.setSetupGuideCompleted(true)
        app.onCreate() // the start again, now that the flags are set (Robolectric's own start ran before)

        var service: Intent? = null
        // The start schedules the service after a delay, so poll every 50 ms for up to 10 s rather
        // than check once.
        val deadline = System.currentTimeMillis() + 10_000
        while (service == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            service = startedService()
        }
        assertEquals(SyncService::class.java.name, service?.component?.className)
        assertTrue(enqueued(CallSyncWorker.PERIODIC_WORK_NAME))
        assertTrue(enqueued(RecordingUploadWorker.PERIODIC_WORK_NAME))
        assertTrue(enqueued(DatabaseMaintenanceWorker.WORK_NAME))
        // The workers reach the app's own sync repository through the application component.
        assertEquals("SyncRepositoryImpl", SyncRepositoryEntryPoint.from(app).syncRepository.javaClass.simpleName)

        // The service goes to the foreground on its quiet channel.
        val created = Robolectric.buildService(SyncService::class.java, service).create().get()
        assertEquals("sync_service_channel", shadowOf(created).lastForegroundNotification?.channelId)
        val channel = app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("sync_service_channel")
        // IMPORTANCE_LOW keeps the service's notification silent.
        assertEquals(NotificationManager.IMPORTANCE_LOW, channel.importance)
    }

    @Test
    fun bootReschedulesOnlyOnceTheAgreementIsAccepted() {
        // Without the agreement, boot must neither start the service nor schedule the periodic
        // sync.
        BootReceiver().onReceive(app, Intent(Intent.ACTION_BOOT_COMPLETED))
        assertNull(startedService())
        assertTrue(!enqueued(CallSyncWorker.PERIODIC_WORK_NAME))

        settings.setAgreementAccepted(true)
        BootReceiver().onReceive(app, Intent(Intent.ACTION_BOOT_COMPLETED))
        assertEquals(SyncService::class.java.name, startedService()?.component?.className)
        assertTrue(enqueued(CallSyncWorker.PERIODIC_WORK_NAME))
        assertTrue(enqueued(RecordingUploadWorker.PERIODIC_WORK_NAME))
    }

    @Test
    fun quickSyncWorkerImportsCallLogRows() = runBlocking {
        settings.setAgreementAccepted(true)
        val now = System.currentTimeMillis()
        // Tracking starts one day (86,400,000 ms) back, so the call made one minute ago (60,000
        // ms) falls inside the tracked range.
        settings.setTrackStartDate(now - 86_400_000L)
        Robolectric.setupContentProvider(CallLogProviderStandIn::class.java, CallLog.AUTHORITY)
        CallLogProviderStandIn.addCall(app.contentResolver, "100", null, now - 60_000L, CallLog.Calls.INCOMING_TYPE, 60, null)

        val worker = TestListenableWorkerBuilder<CallSyncWorker>(app).setInputData(workDataOf(CallSyncWorker.KEY_QUICK_SYNC to true)).build()
        assertEquals(Result.success(), worker.doWork())
        // One call-log row for "100" gives that person exactly one call.
        assertEquals(1, SyncRepositoryEntryPoint.from(app).personsRepository.getPersonData("100")?.totalCalls)
    }

    @Test
    fun failedSyncIsRetriedUntilTheThirdRunThenFails() {
        settings.setAgreementAccepted(true)
        // An application whose sync repository fails every call, as when the server is unreachable.
        val failing = Proxy.newProxyInstance(SyncRepository::class.java.classLoader, arrayOf(SyncRepository::class.java)) { _, _, _ ->
            throw IllegalStateException("server unreachable")
        } as SyncRepository
        // This component hands out only the failing sync repository; asking it for the persons
        // repository throws.
        val component = object : SyncRepositoryEntryPoint {
            override fun getPersonsRepository(): PersonsRepository = throw UnsupportedOperationException()
            override fun getSyncRepository() = failing
        }
        // getApplicationContext returns the wrapper itself, so anything that goes from the
        // worker's context to the application lands here, where d() gives the failing component
        // instead of the app's.
        val context = object : ContextWrapper(app), p4.b_2 {
            override fun getApplicationContext() = this
            override fun d(): Any = component
        }
        // Each run is a fresh worker that is told it has already been tried attempt times.
        fun run(attempt: Int) = runBlocking {
            TestListenableWorkerBuilder<CallSyncWorker>(context).setRunAttemptCount(attempt).build().doWork()
        }
        // Attempts 0 and 1 ask for a retry; the third run (attempt 2) gives up with failure.
        assertEquals(listOf(Result.retry(), Result.retry(), Result.failure()), listOf(run(0), run(1), run(2)))
    }

    @Test
    fun eachViewModelKeyNamesTheClassItsProviderBuilds() {
        val retained = (app.d() as n4.c_2).a(null) as n4.c_2
        val activityComponent = retained.b(null) as ViewModelKeyProvider
        val keys = activityComponent.viewModelKeys()
        val providers = activityComponent.hiltViewModelMap
        // Equal sizes plus the containsKey check below pair each provider with exactly one key.
        assertEquals(keys.size, providers.size)
        providers.forEach { (name, provider) ->
            assertTrue(name, keys.containsKey(Class.forName(name)))
            // The provider has to build exactly the named class, not a subclass or another view
            // model.
            assertEquals(name, provider.get().javaClass.name)
        }
    }
}
