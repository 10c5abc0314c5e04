package com.priraren.calltrackmanage.data.db

import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Pages a query by row offset: the key is the offset of a page's first row and loadPage reads
 * limit rows from there. On the first load it watches the given tables through the database's
 * invalidation tracker; a change to any of them invalidates the source (and stops the watch), so
 * the pager asks for a new source and reloads around the last position it showed.
 */
class OffsetPagingSource<T : Any>(
    private val db: RoomDatabase,
    tables: Array<String>,
    private val loadPage: suspend (limit: Int, offset: Int) -> List<T>,
) : PagingSource<Int, T>() {

    /**
     * Lets only the first load register the observer, even when loads race.
     */
    private val registered = AtomicBoolean(false)

    private val observer = object : InvalidationTracker.Observer(tables) {
        override fun onInvalidated(tables: Set<String>) {
            invalidate()
        }
    }

    init {
        // Drops the observer once the source is invalid, so a dead source does not stay registered
        // in the tracker.
        registerInvalidatedCallback { db.invalidationTracker.removeObserver(observer) }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
        if (registered.compareAndSet(false, true)) {
            // Hands the changes made before this source existed to the observers already there,
            // so that only later changes invalidate this one.
            withContext(Dispatchers.IO) { db.invalidationTracker.refreshVersionsSync() }
            db.invalidationTracker.addObserver(observer)
        }
        // The first refresh comes without a key and starts at row 0.
        val key = params.key ?: 0
        // A prepend reads the rows just before its key; refresh and append read from the key on.
        val offset = if (params is LoadParams.Prepend) maxOf(0, key - params.loadSize) else key
        // Example: a prepend with key 10 and loadSize 30 gives offset 0 and limit 10, so it stops
        // where the following page begins.
        val limit = if (params is LoadParams.Prepend) key - offset else params.loadSize
        return try {
            val rows = loadPage(limit, offset)
            // Rows read after a table change may be stale. Invalid makes the pager drop them and
            // take a new source.
            if (invalid) {
                LoadResult.Invalid()
            } else {
                // A page shorter than limit is the last one. prevKey is null only at offset 0.
                LoadResult.Page(
                    data = rows,
                    prevKey = if (offset > 0) offset else null,
                    nextKey = if (rows.size < limit) null else offset + rows.size,
                )
            }
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    /** Reloads with the row the user last saw in the middle of the first page. */
    override fun getRefreshKey(state: PagingState<Int, T>): Int? =
        state.anchorPosition?.let { maxOf(0, it - state.config.initialLoadSize / 2) }
}
