// Stand-in for androidx.datastore.core.DataStoreImpl (name used by the decompiled files); no
// DataStore library is on the class path. t is its in-memory cache (DataStoreInMemoryCache:
// z() = currentState, D(state) = tryUpdate, which never leaves a Final (P_2) state);
// b(store, requireLock) is readDataAndUpdateCache: it reads the stored data again through the
// reader the store was made with and puts it in the cache.
package k1

class O_2(private val read: suspend () -> Any?) {
    @JvmField
    val t = Cache()

    class Cache {
        @Volatile
        private var state: Any? = null

        fun z(): Any? = state

        @Synchronized
        fun D(newState: Any?): Any? {
            if (state !is P_2) {
                state = newState
            }
            return state
        }
    }

    companion object {
        @JvmStatic
        suspend fun b(store: O_2, requireLock: Boolean): Any? {
            val current = store.t.z()
            if (current is P_2) {
                return current
            }
            // Ignores requireLock; the library then locks the store first.
            return store.t.D(store.read())
        }
    }
}
