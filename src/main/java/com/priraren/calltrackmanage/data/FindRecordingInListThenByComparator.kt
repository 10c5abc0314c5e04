/*
 * Wraps another candidate comparator and breaks its ties by ascending timeDiff, so smaller time
 * differences come first.
 */
package com.priraren.calltrackmanage.data

internal class FindRecordingInListThenByComparator(
    private val comparator: Comparator<RecordingRepository.MatchCandidate>
) : Comparator<RecordingRepository.MatchCandidate> {
    override fun compare(
        a: RecordingRepository.MatchCandidate,
        b: RecordingRepository.MatchCandidate
    ): Int {
        val primary = comparator.compare(a, b)
        // A zero from the wrapped comparator means a tie.
        return if (primary != 0) primary else a.timeDiff.compareTo(b.timeDiff)
    }
}
