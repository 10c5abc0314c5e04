// Stand-in for androidx.datastore.core.State and its cases (UnInitialized, Data, ReadException,
// Final), the states of a data store's in-memory cache as DataStoreImpl's data flow unwraps them
// (app.ui.FlowMapper's default mode); no DataStore library is on the class path. k1.O_2 and k1.P_2
// stand for the store and its Final state under the obfuscated names.
package androidx.datastore.core

sealed class State<T>(@JvmField val version: Int)

object UnInitialized : State<Any>(-1)

class Data<T>(@JvmField val value: T, @JvmField val hashCode: Int, version: Int) : State<T>(version)

class ReadException<T>(@JvmField val readException: Throwable, version: Int) : State<T>(version)

class Final<T>(@JvmField val finalException: Throwable) : State<T>(Int.MAX_VALUE)
