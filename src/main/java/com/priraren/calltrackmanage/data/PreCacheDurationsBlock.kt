/*
 * Starts one async job in the receiver scope for each file. Each job takes a semaphore permit and
 * calls getAudioDuration only when durationCache has no entry for the path. The method waits for
 * all jobs to finish.
 */
package com.priraren.calltrackmanage.data

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Semaphore

/**
 * Loads the durations of the given files into the duration cache in parallel,
 * limited by the semaphore.
 */
internal class PreCacheDurationsBlock(
    private val files: List<RecordingRepository.RecordingSourceFile>,
    private val semaphore: Semaphore,
    private val repository: RecordingRepository
) {
    suspend operator fun CoroutineScope.invoke(): List<Unit> {
        return files.map { file ->
            async {
                semaphore.acquire()
                try {
                    if (!repository.durationCache.containsKey(file.absolutePath)) {
                        repository.getAudioDuration(file.absolutePath)
                    }
                } finally {
                    // Releasing in finally ensures that a failing lookup does not leak the permit.
                    semaphore.release()
                }
            }
        }.awaitAll()
    }
}
