/*
 * Coroutine body that sets flagState to true when textState holds a non-empty String. A null or
 * empty value leaves the flag as it was, and nothing here ever sets it back to false. invoke
 * creates a fresh instance and runs invokeSuspend once, and that call never suspends.
 */
package app.sellerix.ui;

import N.c0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Sets the flag state to true once the text state holds a non-empty value.
 */
public final class NonEmptyFlagSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final c0_2 textState;
    public final c0_2 flagState;

    /**
     * textState must hold a String or null; any other type fails the cast in invokeSuspend.
     */
    public NonEmptyFlagSetter(c0_2 textState, c0_2 flagState, Continuation continuation) {
        super(2, continuation);
        this.textState = textState;
        this.flagState = flagState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new NonEmptyFlagSetter(textState, this.flagState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        NonEmptyFlagSetter lambda = (NonEmptyFlagSetter) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        f2.a_2.p(result);
        String value = (String) textState.getValue();
        // Only length is checked, so a value of spaces such as " " still counts as non-empty and
        // sets the flag.
        if (value != null && value.length() != 0) {
            Boolean shown = Boolean.TRUE;
            this.flagState.setValue(shown);
        }
        return Unit.INSTANCE;
    }
}
