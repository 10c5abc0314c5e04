/*
 * Maps each list snapshot from an upstream flow to its size, emitting one count per snapshot.
 */
package com.priraren.calltrackmanage.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class ActiveRecordingSyncsCountFlow(
    private val upstream: Flow<List<*>>,
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect { snapshot -> collector.emit(snapshot.size) }
    }
}
