// Stand-in for kotlin.sequences.SequencesKt (name used by the decompiled files).
package N4;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {
    private j_2() {
    }

    /** firstOrNull. */
    public static Object A(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    /** generateSequence(seed, nextFunction): seed, then next(seed), ... until null. */
    public static Sequence B(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    /** mapNotNull. */
    public static Sequence C(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }
}
