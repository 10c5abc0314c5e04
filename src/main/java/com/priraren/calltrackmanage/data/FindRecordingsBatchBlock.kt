/*
 * Matches every call against recordings by preparing the repository's batch state, optionally
 * pre-caching durations, and then calling findRecordingOptimized across parallel coroutine chunks.
 * Found paths are stored by compositeId in a concurrent map. The progress counters are atomic
 * because all chunks update them at the same time. Results come back in input order, with a null
 * path for any call that had no match.
 */
package com.priraren.calltrackmanage.data

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive

/**
 * Matches a batch of calls against recordings, processing the calls in parallel chunks.
 */
internal class FindRecordingsBatchBlock(
    private val calls: List<RecordingRepository.CallInfo>,
    private val parallelism: Int,
    private val repository: RecordingRepository,
    private val onProgress: ((Int, Int, Int) -> Unit)?
) {
    suspend operator fun invoke(): List<RecordingRepository.BatchMatchResult> {
        if (calls.isEmpty()) return emptyList()

        val totalCalls = calls.size
        val startTime = System.currentTimeMillis()

        // 1. Prepare repository for batch processing
        repository.prepareBatchProcessing()

        // Pre-cache durations for the cached files unless there are more than 500 of them
        if (repository.batchFileCache.size <= 500) {
            repository.preCacheDurations(repository.batchFileCache)
        }

        // 2. Process calls in parallel chunks
        val results = ConcurrentHashMap<String, String>()
        val foundCount = AtomicInteger(0)
        val processedCount = AtomicInteger(0)
        
        // For example, 25 calls with parallelism 4 give a chunk size of 6, which makes five
        // chunks. With fewer calls than parallelism, the size is 1, so each chunk holds one call.
        val chunkSize = (totalCalls / parallelism).coerceAtLeast(1)
        val chunks = calls.chunked(chunkSize)

        coroutineScope {
            val deferredResults = chunks.map { chunk ->
                async {
                    for (call in chunk) {
                        // Stops this chunk early once the scope is cancelled, and its remaining
                        // calls stay unmatched.
                        if (!isActive) break
                        val path = repository.findRecordingOptimized(call)
                        if (path != null) {
                            results[call.compositeId] = path
                        }
                        val current = processedCount.incrementAndGet()
                        if (path != null) foundCount.incrementAndGet()
                        
                        // Report progress every 10 items and after the last one
                        if (current % 10 == 0 || current == totalCalls) {
                            onProgress?.invoke(current, totalCalls, foundCount.get())
                        }
                    }
                }
            }
            deferredResults.awaitAll()
        }

        val elapsed = System.currentTimeMillis() - startTime
        val averagePerCall = elapsed / totalCalls

        // Mapping over calls keeps the input order, and a missing map entry yields null.
        return calls.map { call ->
            RecordingRepository.BatchMatchResult(call.compositeId, results[call.compositeId])
        }
    }
}
