/*
 * Orders match candidates by score, highest first, by comparing b's score to a's.
 */
package com.priraren.calltrackmanage.data

internal class FindRecordingInListScoreComparator :
    Comparator<RecordingRepository.MatchCandidate> {
    override fun compare(
        a: RecordingRepository.MatchCandidate,
        b: RecordingRepository.MatchCandidate
    ): Int = b.score.compareTo(a.score)
}
