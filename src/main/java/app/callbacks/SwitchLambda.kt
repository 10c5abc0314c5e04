/*
 * Runs one of many unrelated single-argument bodies chosen by caseIndex, casting captured and
 * input to whatever types that branch expects, so pairing an index with the wrong object fails
 * with a ClassCastException. Branches that take a nullable Throwable (4, 12, 13, 17, 18, 19, 24
 * and the else branch) act as completion handlers. Branches 8, 26 and 27 configure a g0.O_2 scope,
 * and 0, 5 and 7 write into an E0.k_2. Most branches return Unit, while 2, 6, 10, 11, 16, 20, 21
 * and 22 return a value the caller may use.
 */
package app.callbacks

import J.K3_2

import android.os.CancellationSignal

import androidx.compose.ui.draw.ShadowGraphicsLayerElement

import java.util.concurrent.CancellationException

/** Single-argument callback whose behaviour is chosen by [caseIndex]; [captured] is the object it works on. */
class SwitchLambda(@JvmField val captured: Any?, @JvmField val caseIndex: Int) : G4.l_2(1), F4.c_2 {

    // Records a state read for the observer's current scope, creating its value set on first use.
    private fun recordRead(value: Any?): Any {
        val observer = captured as X.z_2
        // Runs under the observer.f lock. The !! calls require h and its b to be non-null before
        // case 23 is used, otherwise a NullPointerException is thrown.
        synchronized(observer.f) {
            val scopeMap = observer.h!!
            val scope = scopeMap.b!!
            val token = scopeMap.d
            var recordedValues: j.w_2? = scopeMap.c
            // A new set is cached in scopeMap.c and also stored in scopeMap.f under scope, so
            // later reads reuse it while c stays set.
            if (recordedValues == null) {
                recordedValues = j.w_2()
                scopeMap.c = recordedValues
                scopeMap.f.i(scope, recordedValues)
            }
            scopeMap.c(value, token, scope, recordedValues)
        }
        return Unit
    }

    override fun invoke(input: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val properties = input as E0.k_2
                val key = E.A_2.c
                val handle = A.i0_2.Cursor
                val layoutDirection = (captured as E.l_2).a()
                properties.g(key, E.z_2(handle, layoutDirection, 2, true))
                return Unit
            }
            1 -> {
                val focusState = (input as g0.G).a
                val node = captured as v0.p_2
                // Focus changes are forwarded only while node.w() is true; otherwise the event is
                // dropped.
                if (node.w()) {
                    v0.Y_2.g(node).n(node, focusState)
                }
                return Unit
            }
            2 -> {
                var contentDelta = (input as Number).toFloat()
                val target = captured
                val scroll = target as A.b1_2
                val value = scroll.a_3.e() + contentDelta
                val maxValue2 = scroll.b.e()
                val scrollState = scroll.a_3
                // Clamps the delta so the stored value stays within 0..b.e(). From 90 with max 100
                // and delta 20, the sum 110 is too large, so the delta becomes 10 and the value
                // 100. From 20 with delta -30, the delta becomes -20 and the value 0.
                if (value > maxValue2) {
                    contentDelta = scroll.b.e() - scrollState.e()
                } else if (value < 0.0f) {
                    contentDelta = -scrollState.e()
                }
                scrollState.f(scrollState.e() + contentDelta)
                // Returns the delta actually applied, which is smaller than the request when
                // clamped.
                return contentDelta
            }
            3 -> {
                (captured as C.G).a(input as M0.i_2)
                return Unit
            }
            4 -> {
                // Only a non-null Throwable cancels the signal; normal completion leaves it
                // untouched.
                val th = input as Throwable?
                if (th != null) {
                    (captured as CancellationSignal).cancel()
                }
                return Unit
            }
            5 -> {
                val properties = input as E0.k_2
                val value = (captured as E0.h_2).a
                E0.v_2.h(properties, value)
                return Unit
            }
            6 -> {
                (input as MutableList<Any?>).add((captured as v.N_2).b() as Float)
                // Returns true after appending; b() must yield a Float or the cast fails.
                return true
            }
            7 -> {
                val properties = input as E0.k_2
                val value = (captured as Pair<*, *>).first as String
                E0.v_2.e(properties, value)
                return Unit
            }
            8 -> {
                val scope = input as g0.O_2
                val fraction = ((captured as m.c_2).d() as Number).toFloat()
                val amount = fraction
                val nativeCanvas = K3_2.d(scope, amount)
                val nativePaint = K3_2.e(scope, amount)
                // A zero divisor yields 1.0 rather than Infinity or NaN: 3 over 0 gives 1.0, while
                // 3 over 2 gives 1.5.
                scope.f(if (nativePaint == 0.0f) 1.0f else nativeCanvas / nativePaint)
                scope.n(K3_2.c)
                return Unit
            }
            // Passes the upper 32 bits of a, shifted down and truncated to Int.
            9 -> {
                (captured as N.g0_2).f(((input as S0.j_2).a shr 32).toInt())
                return Unit
            }
            10 -> {
                (input as Number).toFloat()
                return (captured as S0.b_2).L(56)
            }
            11 -> {
                val request = input as L0.p_2
                val weight = request.b
                val position = request.d
                val cacheKey = request.e
                val align = request.c
                // Rebuilds the request with a null first argument and every other field carried
                // over; note the constructor order is weight, align, position, cacheKey. The
                // result is the n field of what captured returns for that copy.
                val copy = L0.p_2(null, weight, align, position, cacheKey)
                return (captured as L0.e_2).a(copy).n
            }
            12 -> {
                (input as Throwable?)
                // Removes the frame callback whether or not a Throwable was delivered.
                N.D_2.o.removeFrameCallback(captured as N.C_2)
                return Unit
            }
            13 -> {
                val cause = input as Throwable?
                val cancellationException = CancellationException("Recomposer effect job completed")
                // The completion Throwable becomes the cause, so it stays reachable from the
                // cancellation.
                cancellationException.initCause(cause)
                val recomposer = captured as N.y0_2
                // Every change to c, d, o and r below happens under recomposer.b.
                synchronized(recomposer.b) {
                    val job = recomposer.c
                    // If a job is present, the state moves to ShuttingDown, the job is cancelled,
                    // o is cleared, and a callback built from recomposer and cause is attached
                    // through q. Without a job, the exception is kept in d and the state goes
                    // straight to ShutDown.
                    if (job != null) {
                        val r = recomposer.r
                        r.k(null, N.t0_2.ShuttingDown)
                        job.a(cancellationException)
                        recomposer.o = null
                        job.q(A.n_2(recomposer, 21, cause))
                    } else {
                        recomposer.d = cancellationException
                        val r = recomposer.r
                        r.k(null, N.t0_2.ShutDown)
                    }
                }
                return Unit
            }
            14 -> {
                (captured as N.v_2).x(input)
                return Unit
            }
            15 -> {
                val element = input
                // An X.E_2 element has d(4) called on it before being passed to captured; other
                // elements pass unchanged.
                if (input is X.E_2) {
                    input.d(4)
                }
                (captured as j.C_2).a(element)
                return Unit
            }
            16 -> {
                val index = (input as Number).toInt()
                return (captured as O4.e_2).g(index)
            }
            17 -> {
                (input as Throwable?)
                val continuation = captured as Q4.l_2
                // Resumes with success regardless of whether a Throwable was delivered.
                continuation.resumeWith(Result.success(Unit))
                return Unit
            }
            18 -> {
                val error = input as Throwable?
                val worker = captured as U1.m_2
                // Mirrors the outcome onto worker.n. Normal completion requires n to be done
                // already, since require throws IllegalArgumentException otherwise. A
                // CancellationException cancels n with interruption allowed. Any other error
                // passes its cause to n.k, or the error itself when it has no cause.
                if (error == null) {
                    require(worker.n.isDone)
                } else if (error is CancellationException) {
                    worker.n.cancel(true)
                } else {
                    worker.n.k(error.cause ?: error)
                }
                return Unit
            }
            // Cancels captured with false for any input, null or not.
            19 -> {
                (input as Throwable?)
                (captured as U2.b_2).cancel(false)
                return Unit
            }
            20 -> {
                (captured as Array<Any?>)[(input as Number).toInt()]
                return null
            }
            21 -> {
                val state = input as N.c0_2
                // Only X.r_2 states are accepted; any other state throws IllegalArgumentException.
                // A null value stays null instead of going through p_3.
                require(state is X.r_2)
                val f = if (state.value == null) {
                    null
                } else ((captured as C.y_2).p_3 as F4.c_2).invoke(state.value)
                return N.d_2.M(f, state.a())
            }
            22 -> {
                val value = input
                val callback = (captured as W.h_2).c
                // With no callback set, every value is accepted and true is returned.
                return if (callback != null) callback.c(value) else true
            }
            23 -> {
                return recordRead(input)
            }
            24 -> {
                (input as Throwable?)
                (captured as Z4.i_2).b()
                return Unit
            }
            25 -> {
                // captured runs on target before target.a(), so a() sees whatever captured
                // changed.
                val target = input as x0.F
                (captured as A.n_2).invoke(target)
                target.a()
                return Unit
            }
            26 -> {
                val scope = input as g0.O_2
                val element = captured as ShadowGraphicsLayerElement
                val elevation = o.h_2.d
                // h becomes scope.B.d() multiplied by o.h_2.d; the next four setters copy the
                // element's fields a to d.
                scope.h(scope.B.d() * elevation)
                scope.l(element.a)
                scope.c(element.b)
                scope.b(element.c)
                scope.m(element.d)
                return Unit
            }
            27 -> {
                val scope = input as g0.O_2
                val source = captured as g0.T_2
                scope.e(source.A)
                scope.f(source.B)
                scope.a(source.C)
                scope.o(0.0f)
                scope.h(source.D)
                val newV = source.E
                // Bits 1024 and 2048 are set in n only when v or w actually changes, so an
                // unchanged value leaves n as it was.
                if (scope.v != newV) {
                    scope.n = scope.n or 1024
                    scope.v = newV
                }
                val newW = source.F
                if (scope.w != newW) {
                    scope.n = scope.n or 2048
                    scope.w = newW
                }
                scope.n(source.G)
                scope.l(source.H)
                scope.c(source.I)
                if (!kotlin.jvm.internal.Intrinsics.areEqual(null as Any?, null)) {
                    scope.n = scope.n or 131072
                }
                scope.b(source.J)
                scope.m(source.K)
                if (!g0.M_2.p(0)) {
                    scope.n = scope.n or 32768
                }
                return Unit
            }
            28 -> {
                val drawScope = input as i0.d_2
                val node = captured as j0.b_2
                val clipPath = node.l
                // The clip is applied only when n and v are true and a path exists; in every other
                // case the block draws without clipping.
                if (node.n && node.v && clipPath != null) {
                    val block = node.d
                    val focusItemFinder = drawScope.V()
                    val previousSize = focusItemFinder.x()
                    focusItemFinder.q().e()
                    // restoreCanvas runs in finally with the value from x(), so it is reached even
                    // when the clip or the draw block throws.
                    try {
                        ((focusItemFinder.o as R2.a_2).o as A.r0_2).q().j(clipPath)
                        (block as F4.c_2).invoke(drawScope)
                    } finally {
                        com.priraren.calltrackmanage.service.DrawHelpers.restoreCanvas(focusItemFinder, previousSize)
                    }
                } else {
                    (node.d as F4.c_2).invoke(drawScope)
                }
                return Unit
            }
            else -> {
                // Reached for any caseIndex not matched above. A non-null error is wrapped in
                // k1.P_2 and sent to owner.t before the close step.
                val error = input as Throwable?
                val owner = captured as k1.O_2
                if (error != null) {
                    owner.t.D(k1.P_2(error))
                }
                val lazyValue = owner.v
                // The value of v is read and closed only when its o field differs from s4.o_2.a;
                // otherwise close is skipped.
                if (lazyValue.o != s4.o_2.a) {
                    (owner.v.value as m1.i_2).close()
                }
                return Unit
            }
        }
    }
}
