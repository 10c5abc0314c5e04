package app.ui.settings

import android.app.Application
import android.net.Uri
import android.os.Looper
import android.provider.CallLog.Calls
import androidx.test.core.app.ApplicationProvider
import com.priraren.calltrackmanage.data.CallDataRepository
import com.priraren.calltrackmanage.data.RecordingRepository
import com.priraren.calltrackmanage.data.SettingsRepository
import com.priraren.calltrackmanage.data.db.AppDatabase
import com.priraren.calltrackmanage.data.db.CallDataEntity
import com.priraren.calltrackmanage.data.repository.PersonsRepositoryImpl
import com.priraren.calltrackmanage.data.repository.SyncRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import network.NetworkHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Export, import and clearing of the app's data through the settings view model. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsDataTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val db = AppDatabase.getInstance(context)
    private val settings = SettingsRepository.getInstance(context)
    private val persons = PersonsRepositoryImpl(context, db)
    private val callData = CallDataRepository.getInstance(context)

    /**
     * Every Flow-returning method yields flowOf(0), and every other method returns Unit instead of
     * failing.
     */
    private val noSync = java.lang.reflect.Proxy.newProxyInstance(
        SyncRepository::class.java.classLoader, arrayOf(SyncRepository::class.java)
    ) { _, method, _ ->
        if (method.returnType == kotlinx.coroutines.flow.Flow::class.java) flowOf(0) else Unit
    } as SyncRepository

    private fun viewModel() = SettingsViewModel(context, settings, callData, RecordingRepository.getInstance(context),
        noSync, persons, NetworkHolder(context))

    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("condition not reached; last toast: " + ShadowToast.getTextOfLatestToast(), condition())
    }

    /** Documents the user picks, kept in memory behind content URIs. */
    private val documents = HashMap<String, java.io.ByteArrayOutputStream>()

    /**
     * Each open for writing replaces the buffer kept under name, and reading returns what was
     * written last. Reading a document that was never written fails.
     */
    private fun file(name: String): Uri {
        val uri = Uri.parse("content://documents/$name")
        shadowOf(context.contentResolver).registerOutputStreamSupplier(uri) {
            java.io.ByteArrayOutputStream().also { documents[name] = it }
        }
        shadowOf(context.contentResolver).registerInputStreamSupplier(uri) {
            java.io.ByteArrayInputStream(documents[name]!!.toByteArray())
        }
        return uri
    }

    /**
     * Pre-fills the document so it can be imported without an export first.
     */
    private fun write(name: String, text: String): Uri =
        file(name).also { documents[name] = java.io.ByteArrayOutputStream().apply { write(text.toByteArray()) } }

    @Before
    fun clear() {
        // Room refuses database access on the main thread, so clearing runs on IO.
        runBlocking(Dispatchers.IO) { db.clearAllTables() }
        settings.clearAllSettings()
        runBlocking {
            val calls = listOf(CallDataEntity("a", "+911111", "Ravi", 1000, Calls.INCOMING_TYPE, 60, 1),
                CallDataEntity("b", "+912222", null, 2000, Calls.OUTGOING_TYPE, 30, 1))
            db.callDataDao().insertAll(calls)
            persons.updatePersonStatsBatch(calls.groupBy { it.phoneNumber })
            // The note holds a comma, so the CSV must quote it.
            callData.updateCallNote("a", "Wants a quote, call back")
        }
    }

    @Test
    fun jsonBackupExportedThenImportedBack() {
        val vm = viewModel()
        vm.exportData(file("backup.json"))
        // Two persons because stats were built for two numbers.
        await { ShadowToast.getTextOfLatestToast() == "Exported 2 calls, 2 persons" }
        vm.exportCsv(file("calls.csv"))
        await { ShadowToast.getTextOfLatestToast() == "Exported 2 calls" }
        val csv = documents["calls.csv"].toString().trim().lines()
        // A header plus one line per call.
        assertEquals(3, csv.size)
        assertTrue(csv.any { it.contains("+911111,Ravi,Incoming,60,false,\"Wants a quote, call back\"") })

        // Emptied first so the calls found afterwards can only come from the backup.
        runBlocking(Dispatchers.IO) { db.clearAllTables() }
        vm.importData(file("backup.json"))
        await { ShadowToast.getTextOfLatestToast() == "Data imported: 2 calls, 2 persons" }
        val calls = runBlocking { callData.getAllCalls() }
        assertEquals(setOf("a", "b"), calls.map { it.compositeId }.toSet())
        assertEquals("Wants a quote, call back", calls.single { it.compositeId == "a" }.callNote)
        assertEquals(2, runBlocking { persons.getAllPersons() }.size)
    }

    @Test
    fun brokenOrEmptyBackupReportedAndNothingImported() {
        val vm = viewModel()
        vm.importData(write("broken.json", "{\"calls\": [ {\"compositeId\": "))
        // Truncated JSON fails to parse and is reported with the failure prefix.
        await { ShadowToast.getTextOfLatestToast()?.startsWith("Failed to import: ") == true }

        vm.importData(write("empty.json", "{\"calls\": [], \"persons\": []}"))
        await { ShadowToast.getTextOfLatestToast() == "No data found in file" }
        // Neither the broken nor the empty file touched the two seeded calls.
        assertEquals(2, runBlocking { callData.getAllCalls() }.size)
    }

    @Test
    fun clearAllDataDeletesCallsPersonsAndSettings() {
        settings.setThemeMode("Dark")
        val vm = viewModel()
        vm.clearAllData()
        await { ShadowToast.getTextOfLatestToast() == "All data cleared" }
        assertTrue(runBlocking { callData.getAllCalls() }.isEmpty())
        assertTrue(runBlocking { persons.getAllPersons() }.isEmpty())
        // Clearing resets the theme to its default "System".
        assertEquals("System", settings.themeMode)
    }
}
