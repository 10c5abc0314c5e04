package app.model

/** Counts shown in the summary card for the calls and persons in view. */
data class CallStatsSummary(
    @JvmField val totalCalls: Int = 0,
    @JvmField val uniqueCount: Int = 0,
    @JvmField val incomingTotal: Int = 0,
    /** Incoming calls that were answered (talk time above 0). */
    @JvmField val incomingAttended: Int = 0,
    @JvmField val outgoingTotal: Int = 0,
    /** Outgoing calls the other side answered (talk time above 0). */
    @JvmField val outgoingResponded: Int = 0,
    @JvmField val connectedCalls: Int = 0,
    @JvmField val notConnectedCalls: Int = 0,
    @JvmField val reviewedCalls: Int = 0,
    @JvmField val callsWithNotes: Int = 0,
    @JvmField val callsWithRecordings: Int = 0,
    @JvmField val personTotal: Int = 0,
    @JvmField val personNotesCount: Int = 0,
    @JvmField val personLabelsCount: Int = 0,
    @JvmField val totalDuration: Long = 0L,
)
