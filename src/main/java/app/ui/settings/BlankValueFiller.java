/*
 * Coroutine body that writes $value into the state object held in $transcriptionModel$delegate.
 * The write happens only when O4.h_2.l0 returns true for the state's current value and false for
 * $value; in every other case the state is left as it is.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BlankValueFiller extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $value;
    public final N.c0_2 $transcriptionModel$delegate;

    public BlankValueFiller(String str, N.c0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$value = str;
        this.$transcriptionModel$delegate = mutableState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BlankValueFiller(this.$value, this.$transcriptionModel$delegate, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // create copies both captured fields into a new instance bound to the given continuation.
        // Whatever invokeSuspend returns is discarded, and Unit is returned.
        BlankValueFiller filler = (BlankValueFiller) create(value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        filler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        f2.a_2.p($result);

        N.c0_2 state = this.$transcriptionModel$delegate;

        // Only fill in the value when the current one is blank.
        if (O4.h_2.l0((String) state.getValue())) {
            String str = this.$value;

            // Example: if l0 is true for the current value and also true for $value, nothing is
            // written and the state keeps its old value.
            if (!O4.h_2.l0(str)) {
                state.setValue(str);
            }
        }

        return Unit.INSTANCE;
    }
}
