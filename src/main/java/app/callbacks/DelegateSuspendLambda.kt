/*
 * Suspend block run as a label state machine: invoke builds a fresh copy through create and starts
 * it, label 0 makes the single call to p.e1_2.d with state and a handler built from sink, label 1
 * is the resume path that returns Unit, and any other label throws IllegalStateException.
 */
package app.callbacks

/** Suspend block that runs the gesture handling on [state], forwarding events to [sink]. */
class DelegateSuspendLambda(
    @JvmField val state: r0.A_2,
    @JvmField val sink: E.P_2,
    completion: w4.d_2?
) : y4.i_2(2, completion), F4.e_2 {
    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: w4.d_2): w4.d_2 {
        return DelegateSuspendLambda(state, sink, completion)
    }

    override fun invoke(value: Any?, input: Any?): Any? {
        return (create(value as Q4.D_2, input as w4.d_2) as DelegateSuspendLambda).invokeSuspend(Unit)
    }

    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(value: Any?): Any {
        val coroutineSuspended = x4.a_2.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            f2.a_2.p(value)
            return Unit
        }
        f2.a_2.p(value)
        val handler = A.G(sink, 1)
        // Set before the call so that a resume after suspension takes the label 1 branch instead
        // of starting over.
        this.label = 1
        return if (p.e1_2.d(state, null, null, handler, this, 7) == coroutineSuspended) {
            coroutineSuspended
        } else {
            Unit
        }
    }
}
