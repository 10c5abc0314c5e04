// Stand-in for kotlinx.coroutines.flow.combine(flow, flow2, flow3, transform) where the transform is
// a decompiled suspend lambda class (F4.g_2: Function4 with the continuation last), as
// app.ui.SimSelectionObserverCoroutine passes ParseRangeLambda; hands on to the real combine and
// calls the lambda as Kotlin calls a suspend lambda.
package app.ui

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

fun <T1, T2, T3> combine(flow: Flow<T1>, flow2: Flow<T2>, flow3: Flow<T3>, transform: F4.g_2): Flow<Any?> =
    kotlinx.coroutines.flow.combine(flow, flow2, flow3) { a, b, c ->
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> transform.invoke(a, b, c, cont) }
    }
