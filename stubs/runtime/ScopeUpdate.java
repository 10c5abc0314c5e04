// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (the ScopeUpdateScope endRestartGroup
// returns), under the name runtime.ScopeUpdate. The one scope class: it keeps its group, the states
// it read, and the restart lambda (field block, or field d of N.s0_2, or updateScope); invalidate()
// asks its composer to re-run that lambda at the scope's group.
package runtime;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

public class ScopeUpdate extends N.s0_2 {
    /** The restart lambda under its other name. */
    public Function2 block;

    final ComposerImpl composer;
    ComposerImpl.Group group;
    volatile boolean invalid;
    boolean forced;
    private final ArrayList<runtime.StateCell> reads = new ArrayList<>();

    ScopeUpdate(ComposerImpl composer) {
        this.composer = composer;
    }

    @Override
    public void updateScope(Function2 block) {
        this.block = block;
        this.d = block;
    }

    boolean hasBlock() {
        return block != null || d != null;
    }

    /** Re-runs the restart lambda with the given composer (the composer is positioned already). */
    void run(ComposerImpl c) {
        Function2 b = block != null ? block : d;
        if (b != null) {
            b.invoke(c, Integer.valueOf(1));
        }
    }

    /** Schedules this scope for recomposition. */
    public void invalidate() {
        composer.invalidate(this);
    }

    /** Remembers that this scope read state (so recomposing it can unsubscribe first). */
    public void recordRead(StateCell state) {
        synchronized (reads) {
            if (!reads.contains(state)) {
                reads.add(state);
            }
        }
    }

    void clearReads() {
        runtime.StateCell[] old;
        synchronized (reads) {
            old = reads.toArray(new runtime.StateCell[0]);
            reads.clear();
        }
        for (runtime.StateCell s : old) {
            s.removeObserver(this);
        }
    }

    void release() {
        clearReads();
        group = null;
        invalid = false;
    }

    /** The scope currently composing on this thread, or null. */
    public static ScopeUpdate currentScope() {
        ComposerImpl c = ComposerImpl.current();
        return c == null ? null : c.getRecomposeScope();
    }
}
