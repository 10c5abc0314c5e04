// Stand-in for kotlinx.coroutines.channels.ProducerScope (name used by the decompiled files).
// View shows a real producer scope (callbackFlow's) under this name and as Q4.D_2, handing every
// call on to it. (Kotlin: Java cannot implement SendChannel's mangled trySend.) kotlinx's
// awaitClose requires the real scope (it checks coroutineContext[Job] === scope), so a stand-in
// for awaitClose passes View.unwrap(scope) on.
package S4

import kotlinx.coroutines.channels.ProducerScope

interface u_2<E> : ProducerScope<E> {

    class View<E>(private val real: ProducerScope<E>) : u_2<E>, Q4.D_2, ProducerScope<E> by real {
        override fun toString(): String = real.toString()

        companion object {
            @JvmStatic
            fun unwrap(scope: Any?): Any? = if (scope is View<*>) scope.real else scope
        }
    }
}
