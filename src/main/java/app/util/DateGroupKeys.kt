package app.util

import app.model.FilterCounter
import java.util.Date

/** The day key ("yyyy-MM-dd", local time) a call made at [millis] is grouped under. */
fun formatDateGroupKey(millis: Long): String = synchronized(FilterCounter.dateFormat) {
    // SimpleDateFormat is not thread-safe, so every use of the shared one holds its lock.
    FilterCounter.dateFormat.format(Date(millis))
}
