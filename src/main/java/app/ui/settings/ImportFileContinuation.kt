/*
 * Imports a backup from a content Uri. It reads the text on the IO dispatcher, turns it into
 * BackupData through the Gson call chain, stores it through ImportDataContinuation on IO, then
 * reloads the view model. Every path ends in a toast.
 */
package app.ui.settings

import android.net.Uri
import android.util.Log
import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ImportFileContinuation(viewModel: SettingsViewModel, uri: Uri) {
    try {
        val json = withContext(Dispatchers.IO) {
            UriTextReader(viewModel, uri)
        } as String
        // A blank file stops here, before parsing, so nothing is imported or reloaded.
        if (json.isBlank()) {
            Toast.makeText(viewModel.getApplication(), "Empty file", Toast.LENGTH_SHORT).show()
            return
        }
        val data =
            com.google.gson.j_2().a().b(BackupData::class.java, json) as BackupData
        // Only both lists being empty aborts; a file with persons but no calls still imports.
        if (data.calls.isEmpty() && data.persons.isEmpty()) {
            Toast.makeText(viewModel.getApplication(), "No data found in file", Toast.LENGTH_SHORT).show()
            return
        }

        withContext(Dispatchers.IO) {
            ImportDataContinuation(viewModel, data)
        }

        Toast.makeText(
            viewModel.getApplication(),
            "Data imported: ${data.calls.size} calls, ${data.persons.size} persons",
            Toast.LENGTH_LONG
        ).show()

        viewModel.reloadData()
    } catch (e: Exception) {
        // Failures in reading, parsing or importing all land here, and reloadData is skipped.
        Log.e("SettingsViewModel", "Failed to import data", e)
        Toast.makeText(viewModel.getApplication(), "Failed to import: ${e.message}", Toast.LENGTH_LONG).show()
    }
}
