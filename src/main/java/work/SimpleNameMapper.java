/*
 * A singleton one-argument lambda that maps a WorkPredicate to the simple name of its runtime
 * class. It rejects a null argument.
 */
package work;

import kotlin.jvm.internal.Intrinsics;
import jvm.Lambda;

import controllers.WorkPredicate;

public final class SimpleNameMapper extends Lambda implements functions.BooleanCallback {
    /**
     * Arity 1 matches the single argument that invoke takes.
     */
    public static final SimpleNameMapper INSTANCE = new SimpleNameMapper(1);

    @Override
    public final Object invoke(Object obj) {
        WorkPredicate workPredicate = (WorkPredicate) obj;
        Intrinsics.checkNotNullParameter(workPredicate, "it");
        return workPredicate.getClass().getSimpleName();
    }

    public SimpleNameMapper(int arity) {
        super(arity);
    }
}
