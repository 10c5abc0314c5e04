// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt / JobKt (name used by the
// decompiled files): v = launch$default, h = coroutineScope (Java call shape: block,
// continuation), E = withContext (called as a suspend function from Kotlin), g = Job.cancel().
// Blocks go through y4.SuspendLambda.adapt (see there).
package Q4

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

object F {
    @JvmStatic
    fun v(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
        coroutines.CoroutineLauncher.launch(scope, context, start, block, mask)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun h(block: Function2<*, *, *>, completion: Continuation<*>): Any? {
        val body: suspend () -> Any? = { coroutineScope(y4.SuspendLambda.adapt(block) as suspend CoroutineScope.() -> Any?) }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun E(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        withContext(context, y4.SuspendLambda.adapt(block) as suspend CoroutineScope.() -> Any?)

    @JvmStatic
    fun g(job: Job) {
        job.cancel(null)
    }
}
