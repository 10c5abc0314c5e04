/*
 * Coroutine body that finds the PersonGroup for a phone number in a map keyed by number and, when
 * one is found, puts it into selectedGroup and calls onLoaded. invoke builds a fresh instance
 * through create with the given continuation and runs invokeSuspend on it; the body never suspends
 * and returns Unit. A null number or an empty map skips the lookup entirely.
 */
package app.ui;

import android.util.Log;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PersonGroupLookup extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $phoneNumber;
    public final Map<String, PersonGroup> $personGroups;
    public final N.c0_2 $selectedGroup$delegate;
    public final HomeViewModel $viewModel;
    public final Function0 $onLoaded;

    public PersonGroupLookup(String phoneNumber, Map<String, PersonGroup> personGroups, HomeViewModel viewModel, Function0 onLoaded, N.c0_2 selectedGroup, Continuation continuation) {
        super(2, continuation);
        this.$phoneNumber = phoneNumber;
        this.$personGroups = personGroups;
        this.$viewModel = viewModel;
        this.$onLoaded = onLoaded;
        this.$selectedGroup$delegate = selectedGroup;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a new instance that carries the same captured values.
        return new PersonGroupLookup(this.$phoneNumber, this.$personGroups, this.$viewModel, this.$onLoaded, this.$selectedGroup$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((PersonGroupLookup) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before any lookup.
        ResultKt.throwOnFailure(obj);
        String phoneNumber = this.$phoneNumber;
        if (phoneNumber != null && !this.$personGroups.isEmpty()) {
            HomeViewModel homeViewModel = this.$viewModel;
            Map<String, PersonGroup> map = this.$personGroups;
            N.c0_2 selectedGroup = this.$selectedGroup$delegate;
            Function0 onLoaded = this.$onLoaded;
            // The number is normalized before the first lookup, even when the raw key turns out to
            // match.
            String normalizedNumber = homeViewModel.phoneNumberHelper.normalizePhoneNumber(phoneNumber);
            // Try the number as given first, then its normalized form
            PersonGroup personGroup = (PersonGroup) map.get(phoneNumber);
            if (personGroup == null) {
                personGroup = (PersonGroup) map.get(normalizedNumber);
            }
            if (personGroup != null) {
                // The group is stored before onLoaded runs, so the callback can already read it
                // from selectedGroup.
                selectedGroup.setValue(personGroup);
                onLoaded.invoke();
            } else {
                // When neither key matches, only a debug line is logged: selectedGroup keeps its
                // old value and onLoaded is not called.
                Log.d("HomeScreen", "Person group not found for " + phoneNumber + " (normalized: " + normalizedNumber + ")");
            }
        }
        return Unit.INSTANCE;
    }
}
