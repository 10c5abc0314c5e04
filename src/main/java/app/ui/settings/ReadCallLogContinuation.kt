/*
 * Reads at most 20 call-log rows into VerificationCall items and hands them, with the sink, to
 * RecordingsCoroutine on the main dispatcher. Each item holds the number, the date, the cached
 * name or a contact lookup, and a subscription value. A null cursor, a SecurityException or any
 * other exception is only logged, so the list, which may be empty, is still delivered.
 */
package app.ui.settings

import android.app.Application
import android.provider.CallLog
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.pager.coroutines.CallLogSink

suspend fun ReadCallLogContinuation(
    context: Application,
    resolveName: Boolean,
    viewModel: SettingsViewModel,
    sink: CallLogSink
) {
    val items = mutableListOf<VerificationCall>()

    try {
        val cursorOrNull = context.contentResolver.query(
            CallLog.Calls.CONTENT_URI,
            null,
            null,
            null,
            CallLog.Calls.DATE + " DESC"
        )
        // A null cursor is not treated as a failure: the use block is skipped and the empty list
        // is still sent.
        if (cursorOrNull == null) {
            Log.e("SettingsViewModel", "CallLog query returned NULL cursor")
        }

        cursorOrNull?.use { cursor ->
            if (cursor.count > 0) {
                cursor.columnNames.joinToString()
            }
            val numberIdx = cursor.getColumnIndex(CallLog.Calls.NUMBER)
            val dateIdx = cursor.getColumnIndex(CallLog.Calls.DATE)
            val nameIdx = cursor.getColumnIndex(CallLog.Calls.CACHED_NAME)

            val possibleSubColumns = listOf(
                "subscription_id",
                "sub_id",
                "sim_id",
                "sim_slot",
                "phone_id",
            )

            var subIdx = -1
            // The first column found, in list order, wins. PHONE_ACCOUNT_ID is used only when none
            // of these exist.
            for (col in possibleSubColumns) {
                val idx = cursor.getColumnIndex(col)
                if (idx != -1) { subIdx = idx; break }
            }
            if (subIdx == -1) {
                subIdx = cursor.getColumnIndex(CallLog.Calls.PHONE_ACCOUNT_ID)
            }

            var count = 0
            // The query sorts by DATE DESC, so this limit keeps the 20 most recent calls.
            while (cursor.moveToNext() && count < 20) {
                val rawNumber = cursor.getString(numberIdx)
                val number = rawNumber ?: "Unknown"
                val date = cursor.getLong(dateIdx)
                var callerName = if (nameIdx != -1) cursor.getString(nameIdx) else null
                // A lookup runs only when the cached name is null or blank, resolveName is true
                // and the number was present.
                if ((callerName.isNullOrBlank()) && resolveName && number != "Unknown") {
                    callerName = viewModel.lookupContactName(context, number)
                }
                var subVal = -1
                if (subIdx != -1) {
                    subVal = try {
                        cursor.getInt(subIdx)
                    } catch (e: Exception) {
                        // Parse the value as a number if possible, else fall back to its hashCode
                        val strVal = cursor.getString(subIdx)
                        val numericPart = strVal?.let { valStr -> valStr.toIntOrNull() } ?: -1
                        // A non-integer column is read as text: "12" gives 12, "abc" gives
                        // "abc".hashCode(), and null or "" gives -1.
                        if (numericPart == -1 && !strVal.isNullOrEmpty()) strVal.hashCode() else numericPart
                    }
                }
                items.add(VerificationCall(subVal, number, callerName, date))
                count++
            }
        }
    } catch (e: SecurityException) {
        Log.e("SettingsViewModel", "SecurityException reading call log: ${e.message}")
    } catch (e: Exception) {
        Log.e("SettingsViewModel", "General error reading call log", e)
    }

    withContext(Dispatchers.Main) {
        RecordingsCoroutine(items, sink)
    }
}
