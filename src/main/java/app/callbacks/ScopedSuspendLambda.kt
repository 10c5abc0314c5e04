/*
 * Suspend block whose create copies handler and target into a new instance and keeps the received
 * argument in value. On label 0, invokeSuspend reads that argument back as an r0.A_2, passes it
 * with handler and target to A.e0_2, and hands the result to Q4.F.h with this as continuation. On
 * label 1 it only returns Unit after resuming.
 */
package app.callbacks

/** Suspend block that opens a child coroutine scope running the handler on the received scope. */
class ScopedSuspendLambda(
    @JvmField val handler: A.H0_2,
    @JvmField val target: E.P_2,
    completion: w4.d_2?
) : y4.i_2(2, completion), F4.e_2 {
    @JvmField
    var label: Int = 0

    /**
     * Holds the argument given to create; invokeSuspend casts it to r0.A_2, so invoke must supply
     * that type.
     */
    @JvmField
    var value: Any? = null

    override fun create(value: Any?, completion: w4.d_2): w4.d_2 {
        val f = ScopedSuspendLambda(handler, target, completion)
        f.value = value
        return f
    }

    override fun invoke(value: Any?, input: Any?): Any? {
        return (create(value as r0.A_2, input as w4.d_2) as ScopedSuspendLambda).invokeSuspend(Unit)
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
        val scope = this.value as r0.A_2
        val block = A.e0_2(
            scope,
            handler,
            target,
            null
        )
        // Set before the call so a resume enters the label 1 branch.
        this.label = 1
        return if (Q4.F.h(block, this) == coroutineSuspended) {
            coroutineSuspended
        } else {
            Unit
        }
    }
}
